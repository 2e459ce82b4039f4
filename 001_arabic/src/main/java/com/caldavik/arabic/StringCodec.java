package com.caldavik.arabic;

/**
 * Stand-in for the decoder of the numbers that Clever keeps hidden in its descriptor properties.
 * It decodes nothing: decode hands the text back as it is, so those numbers stay unknown.
 */
final class StringCodec {

	static String decode(String text) {
		return text;
	}
}
