package com.caldavik.arabic;

/**
 * The third style in the layout list: the most likely letters gather round the key pressed last,
 * so the next letter is the shortest move away.
 */
final class LayoutC {

	/**
	 * Puts c[0] on the key nearest the last key pressed (Clever.lastKey), c[1] on the next nearest
	 * and so on to c[10], leaving key 10 to the space. Distance on the 3 × 4 grid is the integer
	 * square root of dx² + dy²; of keys at the same distance the lower index comes first.
	 */
	protected static char[] permuteFirst(char[] c) {
		int[] distance = new int[12];
		for (int key = 0; key < 12; key++) {
			int dx = key % 3 - Clever.lastKey % 3;
			int dy = key / 3 - Clever.lastKey / 3;
			distance[key] = IntSqrt.integerSqrt(dx * dx + dy * dy);
		}
		char[] keys = new char[12];
		boolean[] taken = new boolean[12];
		keys[10] = ' ';
		taken[10] = true;
		for (int i = 0; i < 11; i++) {
			int nearest = -1;
			for (int key = 0; key < 12; key++)
				if (!taken[key] && (nearest < 0 || distance[key] < distance[nearest]))
					nearest = key;
			keys[nearest] = c[i];
			taken[nearest] = true;
		}
		return keys;
	}

	/**
	 * The same placement as permuteFirst, from the key pressed last.
	 */
	protected static char[] permuteSecond(char[] c) {
		return permuteFirst(c);
	}
}
