package com.caldavik.arabic;

/**
 * Every 350 ms, steps the canvas's scroll-Y counter. Odd values show the caret, even values hide
 * it, and the counter wraps to 0 past 100.
 */
final class CursorBlinker implements Runnable { // Thread to flash the cursor

	private KeyboardCanvas canvas;

	CursorBlinker(KeyboardCanvas srcCanvas) {
		this.canvas = srcCanvas;
	}

	public final void run() {
		while (true) {
			try {
				Thread.sleep(350); // pulse interval

				KeyboardCanvas.setScrollY(canvas, KeyboardCanvas.getScrollY(canvas) + 1);

			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			if (KeyboardCanvas.getScrollY(canvas) % 2 == 0) {
				KeyboardCanvas.setCaretVisible(canvas, false);

				canvas.repaint();

			} else {
				KeyboardCanvas.setCaretVisible(canvas, true);
				canvas.repaint();

			}

			if (KeyboardCanvas.getScrollY(canvas) > 100)

				KeyboardCanvas.setScrollY(canvas, 0);
		}
	}
}
