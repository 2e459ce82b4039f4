package com.caldavik.arabic;

/**
 * Every 350 ms, steps the canvas's blink counter. Odd values show the caret, even values hide
 * it, and the counter wraps to 0 past 100.
 */
final class RenderTask implements Runnable { // Thread to flash the cursor

	private TypingCanvas canvas;

	RenderTask(TypingCanvas srcCanvas) {
		this.canvas = srcCanvas;
	}

	public final void run() {
		while (true) {
			try {
				Thread.sleep(350); // pulse interval

				TypingCanvas.setBlinkCount(canvas, TypingCanvas.getBlinkCount(canvas) + 1);

			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				return;
			}
			if (TypingCanvas.getBlinkCount(canvas) % 2 == 0) {
				TypingCanvas.setShowCursor(canvas, false);

				canvas.repaint();

			} else {
				TypingCanvas.setShowCursor(canvas, true);
				canvas.repaint();

			}

			if (TypingCanvas.getBlinkCount(canvas) > 100)

				TypingCanvas.setBlinkCount(canvas, 0);
		}
	}
}
