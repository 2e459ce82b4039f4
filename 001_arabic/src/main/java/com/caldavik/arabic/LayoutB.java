package com.caldavik.arabic;

/**
 * The second style in the layout list: a likely letter that already stands on a key stays there,
 * so after each key only the letters that are new to the layout move.
 */
final class LayoutB {

	/**
	 * Places the 11 letters of c as CharReorder.permuteFirst does for the current hand.
	 */
	protected static char[] permuteFirst(char[] c) {
		return CharReorder.permuteFirst(c);
	}

	/**
	 * Every letter of c[0..10] that stands on a key of Clever.currentLayout keeps that key. The
	 * other letters, in c's order, take the keys left free in the order in which CharReorder's
	 * placement for the current hand fills them. Key 10 is always the space.
	 */
	protected static char[] permuteSecond(char[] c) {
		// currentLayout may be CharReorder's buffer, which the placement below overwrites
		char[] previous = new char[12];
		System.arraycopy(Clever.currentLayout, 0, previous, 0, 12);
		// Given the indexes 0 to 10 as letters, CharReorder shows on each key the index of the
		// letter it puts there, so order[i] is the key that takes c[i].
		char[] indexes = new char[11];
		for (int i = 0; i < indexes.length; i++)
			indexes[i] = (char) i;
		char[] placement = CharReorder.permuteFirst(indexes);
		int[] order = new int[11];
		for (int key = 0; key < 12; key++)
			if (key != 10)
				order[placement[key]] = key;

		char[] keys = new char[12];
		boolean[] taken = new boolean[12];
		boolean[] placed = new boolean[11];
		keys[10] = ' ';
		taken[10] = true;
		for (int key = 0; key < 12; key++) {
			for (int i = 0; i < 11 && !taken[key]; i++) {
				if (!placed[i] && c[i] == previous[key]) {
					keys[key] = c[i];
					taken[key] = placed[i] = true;
				}
			}
		}
		int next = 0;
		for (int i = 0; i < 11; i++) {
			if (placed[i])
				continue;
			while (taken[order[next]])
				next++;
			keys[order[next]] = c[i];
			taken[order[next]] = true;
		}
		return keys;
	}
}
