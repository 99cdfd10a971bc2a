package io.syvira.vuu.grammer;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link FilterParser}.
 */
public interface FilterListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link FilterParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(FilterParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link FilterParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(FilterParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link FilterParser#or_expression}.
	 * @param ctx the parse tree
	 */
	void enterOr_expression(FilterParser.Or_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link FilterParser#or_expression}.
	 * @param ctx the parse tree
	 */
	void exitOr_expression(FilterParser.Or_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link FilterParser#and_expression}.
	 * @param ctx the parse tree
	 */
	void enterAnd_expression(FilterParser.And_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link FilterParser#and_expression}.
	 * @param ctx the parse tree
	 */
	void exitAnd_expression(FilterParser.And_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link FilterParser#term}.
	 * @param ctx the parse tree
	 */
	void enterTerm(FilterParser.TermContext ctx);
	/**
	 * Exit a parse tree produced by {@link FilterParser#term}.
	 * @param ctx the parse tree
	 */
	void exitTerm(FilterParser.TermContext ctx);
	/**
	 * Enter a parse tree produced by {@link FilterParser#atom}.
	 * @param ctx the parse tree
	 */
	void enterAtom(FilterParser.AtomContext ctx);
	/**
	 * Exit a parse tree produced by {@link FilterParser#atom}.
	 * @param ctx the parse tree
	 */
	void exitAtom(FilterParser.AtomContext ctx);
	/**
	 * Enter a parse tree produced by {@link FilterParser#operator}.
	 * @param ctx the parse tree
	 */
	void enterOperator(FilterParser.OperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link FilterParser#operator}.
	 * @param ctx the parse tree
	 */
	void exitOperator(FilterParser.OperatorContext ctx);
}
