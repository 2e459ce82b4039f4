/*
 * Shows a fixed about screen. Each repaint covers the whole canvas and then writes five stored
 * text lines, one under another, at set pixel rows.
 */
package com.caldavik.arabic;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

final class AboutCanvas extends Canvas {
    /**
     * Read once, when the object is built; the background fill and every x position in paint come
     * from these two values.
     */
    private int canvasWidth = this.getWidth();
    private int canvasHeight = this.getHeight();
    private String headerText = "شكراً  لتجربتكم  برنامجنا";
    private String titleText = "SampleApp";
    private String releaseText = "احصلوا  على  أحدث  إصدار  من";
    private String websiteText = "www.sampleapp.example";
    private String thanksText = "نرحب  بآرائكم";

    AboutCanvas(Clever clever) {
    }

    /**
     * Fills the screen black and draws the about text centred in white.
     */
    protected final void paint(Graphics mG) {
        // A Canvas paint has to cover every pixel it owns, so this fill clears whatever was on
        // screen before the text goes on.
        mG.setColor(0x000000);
        mG.fillRect(0, 0, canvasWidth, canvasHeight);
        mG.setColor(0xFFFFFF);
        mG.setFont(Font.getFont(Font.FACE_MONOSPACE, 
                                Font.STYLE_BOLD, 
                                Font.SIZE_MEDIUM));
        // With TOP|HCENTER the point given is the top middle of the text, so on a 240-pixel-wide
        // canvas every line is centred on x=120.
        mG.drawString(headerText, canvasWidth / 2, 20,
                      Graphics.TOP | Graphics.HCENTER);
        mG.drawString(titleText, canvasWidth / 2, 50,
                      Graphics.TOP | Graphics.HCENTER);
        mG.drawString(releaseText, canvasWidth / 2, 70,
                      Graphics.TOP | Graphics.HCENTER);
        mG.drawString(websiteText, canvasWidth / 2, 90,
                      Graphics.TOP | Graphics.HCENTER);
        mG.drawString(thanksText, canvasWidth / 2, 120,
                      Graphics.TOP | Graphics.HCENTER);
    }
}
