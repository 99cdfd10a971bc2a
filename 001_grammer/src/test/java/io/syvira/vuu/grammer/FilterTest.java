/*
 * Tests the filter grammar through its lexer, parser, listener and visitor. parse() builds a fresh
 * parser for each text and keeps it in a field, so toStringTree and the error count in a test read
 * the parser of the latest parse.
 */
package io.syvira.vuu.grammer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class FilterTest {
	private FilterParser parser;

	private FilterParser.ExpressionContext parse(String text) {
		parser = new FilterParser(new CommonTokenStream(new FilterLexer(CharStreams.fromString(text))));
		// Removing the listeners keeps syntax errors off the console, while the parser still
		// counts them for getNumberOfSyntaxErrors.
		parser.removeErrorListeners();
		return parser.expression();
	}

	@Test
	void andBindsTighterThanOrAndParenthesesNest() {
		// The expected tree puts "b != "x" and (c >= 2.5)" under one and_expression beside "a =
		// 1", so and binds tighter than or; the bracketed group is a term holding a whole
		// or_expression.
		assertEquals("(expression (or_expression (and_expression (term (atom a) (operator =) (atom 1))) or"
				+ " (and_expression (term (atom b) (operator !=) (atom \"x\")) and (term ( (or_expression"
				+ " (and_expression (term (atom c) (operator >=) (atom 2.5)))) )))) <EOF>)",
				parse("a = 1 or b != \"x\" and (c >= 2.5)").toStringTree(parser));
		assertEquals(0, parser.getNumberOfSyntaxErrors());
	}

	@Test
	void brokenTextReportsSyntaxErrors() {
		for (String text : List.of("price >", "a = 1 b", "(a < 1")) {
			parse(text);
			// A missing right side, trailing text and an unclosed bracket must each give exactly
			// one error.
			assertEquals(1, parser.getNumberOfSyntaxErrors(), text);
		}
	}

	@Test
	void listenerIsToldOfEachRuleInOrder() {
		List<String> seen = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new FilterBaseListener() {
			@Override public void enterExpression(FilterParser.ExpressionContext ctx) { seen.add("+expression"); }
			@Override public void exitExpression(FilterParser.ExpressionContext ctx) { seen.add("-expression"); }
			@Override public void enterOr_expression(FilterParser.Or_expressionContext ctx) { seen.add("+or"); }
			@Override public void exitOr_expression(FilterParser.Or_expressionContext ctx) { seen.add("-or"); }
			@Override public void enterAnd_expression(FilterParser.And_expressionContext ctx) { seen.add("+and"); }
			@Override public void exitAnd_expression(FilterParser.And_expressionContext ctx) { seen.add("-and"); }
			@Override public void enterTerm(FilterParser.TermContext ctx) { seen.add("+term"); }
			@Override public void exitTerm(FilterParser.TermContext ctx) { seen.add("-term"); }
			@Override public void enterAtom(FilterParser.AtomContext ctx) { seen.add("+" + ctx.getText()); }
			@Override public void exitAtom(FilterParser.AtomContext ctx) { seen.add("-" + ctx.getText()); }
			@Override public void enterOperator(FilterParser.OperatorContext ctx) { seen.add("+op"); }
			@Override public void exitOperator(FilterParser.OperatorContext ctx) { seen.add("-op"); }
		}, parse("a > 1"));
		// The walk is depth-first: each rule is entered before its children and exited after them,
		// and a term's atoms and operator come in text order.
		assertEquals(List.of("+expression", "+or", "+and", "+term", "+a", "-a", "+op", "-op", "+1", "-1",
				"-term", "-and", "-or", "-expression"), seen);
	}

	@Test
	void visitorDispatchesToOverriddenMethod() {
		String operator = parse("(a <= 1)").accept(new FilterBaseVisitor<String>() {
			@Override
			protected String aggregateResult(String aggregate, String nextResult) {
				// Keeps the first non-null result; the unoverridden methods give null by default,
				// so the one operator node decides the answer.
				return aggregate != null ? aggregate : nextResult;
			}

			@Override
			public String visitOperator(FilterParser.OperatorContext ctx) {
				return ctx.getText();
			}
		});
		assertEquals("<=", operator);
	}
}
