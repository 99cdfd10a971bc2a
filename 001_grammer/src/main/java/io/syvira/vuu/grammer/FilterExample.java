/*
 * Parses the program arguments, joined with spaces, as one filter expression and prints its tree.
 * It then walks the tree with a listener that prints each comparison term, and visits it with a
 * visitor that counts those terms.
 */
package io.syvira.vuu.grammer;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Parses the filter text given as arguments, prints its tree, walks it and visits it.
 */
public class FilterExample {
	public static void main(String[] args) {
		FilterParser parser = new FilterParser(new CommonTokenStream(new FilterLexer(CharStreams.fromString(String.join(" ", args)))));
		FilterParser.ExpressionContext tree = parser.expression();
		System.out.println(tree.toStringTree(parser));

		ParseTreeWalker.DEFAULT.walk(new FilterBaseListener() {
			@Override
			public void enterTerm(FilterParser.TermContext ctx) {
				if (ctx.operator() != null) {
					System.out.println("term: " + ctx.getText());
				}
			}
		}, tree);

		Integer terms = tree.accept(new FilterBaseVisitor<Integer>() {
			@Override
			protected Integer defaultResult() {
				return 0;
			}

			@Override
			protected Integer aggregateResult(Integer aggregate, Integer nextResult) {
				return aggregate + nextResult;
			}

			@Override
			public Integer visitTerm(FilterParser.TermContext ctx) {
				// A term with no operator is a bracketed group, so its children are visited to
				// count the terms inside; for "a = 1 or (b < 2)" the sum is 1 + 1 = 2.
				return ctx.operator() != null ? 1 : visitChildren(ctx);
			}
		});
		System.out.println("terms: " + terms);
	}
}
