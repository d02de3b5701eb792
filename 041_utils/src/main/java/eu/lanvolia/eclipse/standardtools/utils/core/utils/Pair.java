package eu.lanvolia.eclipse.standardtools.utils.core.utils;

import java.util.Objects;

/**
 * Two values; pairs with equal values are equal, so they serve as map keys.
 */
public class Pair<L, R> {

	private final L left;
	private final R right;

	public Pair(L left, R right) {
		this.left = left;
		this.right = right;
	}

	public L getLeft() {
		return left;
	}

	public R getRight() {
		return right;
	}

	@Override
	public boolean equals(Object object) {
		return object instanceof Pair<?, ?> other && Objects.equals(left, other.left) && Objects.equals(right, other.right);
	}

	@Override
	public int hashCode() {
		return Objects.hash(left, right);
	}

	@Override
	public String toString() {
		return "(" + left + ", " + right + ")";
	}
}
