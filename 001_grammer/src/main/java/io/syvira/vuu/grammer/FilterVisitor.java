package io.syvira.vuu.grammer;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link FilterParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface FilterVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link FilterParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(FilterParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link FilterParser#or_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOr_expression(FilterParser.Or_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link FilterParser#and_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnd_expression(FilterParser.And_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link FilterParser#term}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTerm(FilterParser.TermContext ctx);
	/**
	 * Visit a parse tree produced by {@link FilterParser#atom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAtom(FilterParser.AtomContext ctx);
	/**
	 * Visit a parse tree produced by {@link FilterParser#operator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOperator(FilterParser.OperatorContext ctx);
}
