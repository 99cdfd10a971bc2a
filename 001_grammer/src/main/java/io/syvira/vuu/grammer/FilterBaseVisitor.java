package io.syvira.vuu.grammer;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link FilterVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class FilterBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements FilterVisitor<T> {
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitExpression(FilterParser.ExpressionContext ctx) {
		// The result comes from the last child only, because the default aggregateResult keeps the
		// newest value. A node with no children yields defaultResult(), which is null.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitOr_expression(FilterParser.Or_expressionContext ctx) {
		// An override that returns without calling visitChildren stops the walk at this node, so
		// none of its children are visited.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAnd_expression(FilterParser.And_expressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitTerm(FilterParser.TermContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAtom(FilterParser.AtomContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitOperator(FilterParser.OperatorContext ctx) {
		// Children are visited in order, and shouldVisitNextChild can end the loop early.
		return visitChildren(ctx);
	}
}
