package com.caldavik.arabic;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Help screen that explains how to use the Arabic keyboard.
 */
final class KeyHelpCanvas extends Canvas {
	/**
	 * The screen size is read once, when the canvas is built.
	 */
	private int width  = getWidth();
	private int height = getHeight();
	
	private Font font;
	
	private int y = 0; // drag offset of the text; also advanced per drawn line
	private int keyCode = 0; // stores the current key press
	private int highlightY = 40; // position of the highlight, starting at 40
	private int scrollY = 5; // scroll offset of the text
	private int pressY = 0; // y where the pointer was pressed
	private int highlightLine = 1; // index of the highlighted line

	// image for select key
	private  Image selectImage;
	

    private String useKeyboardText = " كيفية الاستخدام :";
    private String type1 = "• لوحة المفاتيح مكبرة و واضحة,         ";
    private String type2 =  "و تتكون من عدة لوائح .                       ";
    private String type3 = "• 11 حرف في كل لائحة ، كل حرف    ";
    private String type4 = "على مفتاح.                                         ";
    private String type5 = "• إذا لم يكن الحرف المراد موجودا في ,";
    private String type6 = "لائحة الأحرف اضغط مفتاح                  ";
    private String type7 = " الاختيارSelect Key للذهاب للقائمة,        ";
    private String type8 = "التالية.                                                 ";
    private String delete0 = "•مفتاح الصفر دائما يستخدم لترك مسافة,";
    private String delete1 = " بين الكلمات.                                       ";
    private String delete2 = "•مفتاحي الأسهم العلوي و السفلي:     ";
    private String delete3 = "للتنقل بين لوائح الحروف,                     ";
    private String delete4 = "و الرموز و الأرقام.                               ";
    private String delete5 = "•مفتاحي الأسهم الأيمن و الأيسر,        ";
    private String delete6 = "تستخدم تستخدم لتحريك المؤشر عند الكتابة.        ";
    private String key6 = "•لكتابة النقطة اضغط مفتاح ,             ";
    private String key7 = "الصفر ( المسافة ) مرتين                    ";
    private String key8 = "• بإمكانك اختيار اليد اليمنى أو اليسرى";
    private String key9 = " للكتابة.                                            ";
    private String key10 = "• لتغيير أسلوب لوحة المفاتيح اختر قائمة,";
    private String key11 = "الخيارات Options  و منها  اختر تغيير  ";
    private String key12 = "الأسلوب و حدد الأسلوب الذي ترغب,";
    private String key13 = "باستخدامه ثم اختر موافق.                ";
    private String key14 = "• للمزيد من التفاصيل و المساعدة :  ";
    private String key15 = "زوروا موقعنا                                 ";
    private String key16 = "  www.keyboard-help.example";
    private String key17 = "";
    private String key18 = "";
    private String key19 = "";
    
    /**
     * The array index is the line number that highlightLine highlights. paint special-cases
     * indexes 0, 1, 23, 31 to 34, 36, 37, 39 and 40, so reordering entries moves those styles to
     * other lines.
     */
    private String[] keys = { useKeyboardText, type1, type2, " ", type3, type4, " ", type5, type6, type7, type8, " ", " ", " ", " ", "  ", delete0, delete1, " ", delete2, delete3, delete4, " ", delete5, delete6, " ", key6, key7, " ", key8, key9, " ", key10, key11, key12, key13, " ", key14, key15, " ", key16, key17, key18, key19 };

	KeyHelpCanvas(Clever midlet) {

		// A failed load is only printed, so the canvas is still built and selectImage stays null.
		try {
			selectImage = Image.createImage("/selectkey.PNG");
		} catch (IOException ex) {
			ex.printStackTrace();
		}

	}
	protected final void pointerPressed(int x, int y) {
		pressY = y;
		
	}
	protected final void pointerReleased(int x, int y) {
	
	}
	protected final void pointerDragged(int x, int y) {
		
        // The offset is positive when the pointer moves up from where it was pressed. A key press
        // puts it back to 0.
        this.y = pressY - y;
		
		repaint();
	}

 protected final void keyPressed(int key) {
		
		// Movement happens in paint, so a press moves the highlight at most one step per repaint.
		keyCode = key;
		y = 0;
		
		repaint();
	}

 protected final void keyRepeated(int key) {
		
		keyCode = key;
		y = 0;
		
		repaint();
	
	}
	protected final void paint(Graphics g) {
		
		switch (keyCode) {
		
		case -1: // up arrow: move the highlight up, or scroll the text back
		{
			// Clearing the code stops a repaint without a new key press from moving up again.
			keyCode = 1000;
			// The highlight moves in 20-pixel steps and never goes above 40. Once it is at the
			// top, the text scrolls back instead, and scrollY never rises above 5.
			if (highlightY > 40) {
				highlightY -= 20;
				highlightLine--;
			} else if (scrollY < 5) {
				scrollY += 20;
				highlightLine--;
			} 
			
		}
			break;

	

		case -2: // down arrow: move the highlight down, or scroll the text further

		{
			// The highlight stops 55 pixels above the bottom edge. After that the text scrolls by
			// 20 while scrollY stays above -(800 - highlightY), which is -540 when highlightY is
			// 260. Both paths keep highlightLine in step with the visible line.
			if (highlightY < height - 55) {
				highlightY += 20;
				highlightLine++;
			} else if (scrollY > -(800 - highlightY)) {
			
				scrollY -= 20;
				highlightLine++;
			}
			
			// Clearing the code stops a repaint without a new key press from moving down again.
			keyCode = 1000;
			
	
	}
	
	 
		
		}
		
		
		// flush with background color green
		g.setColor(0x008000);
		g.fillRect(0, 0, width, height);
		
		// The image is placed 270 pixels below the text origin, so it scrolls with the text.
		g.drawImage(selectImage, width/2, scrollY + y +  270, g.HCENTER | g.TOP);
		
		g.setColor(0xFFFF00); // yellow
		
		font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD,
				Font.SIZE_SMALL);
		g.setFont(font);
		font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN,
				Font.SIZE_SMALL);
		g.setFont(font);
		
		int fontStyle;
		int dragY = y; // drag offset, restored after the lines are drawn
    	 // Each line advances y by 20 in total, so line i is drawn about 20 * i pixels below line
    	 // 0.
    	 for (int i = 0; i < keys.length; i++) {
				// The title is centred in a large bold font and is never highlighted.
				if (i == 0) {
					font = Font.getFont(Font.FACE_MONOSPACE,
							Font.STYLE_BOLD, Font.SIZE_LARGE);
					g.setFont(font);
					g.drawString(keys[i], width / 2, scrollY + y, g.HCENTER
							| g.TOP);
					y += 20;
				}
				
				else if (i == 1) {
					g.setColor(0xFFFF00); // yellow
					
					// The line whose index equals highlightLine is drawn in black.
					if (i == highlightLine) {
						g.setColor(0x000000); // black
					}
					
					font = Font.getFont(Font.FACE_MONOSPACE,
							Font.STYLE_BOLD, Font.SIZE_SMALL);
					g.setFont(font);
					y += 18;
					g.drawString(keys[i], 2, scrollY + y, g.TOP | g.LEFT);
					y += 2;
				}
				
				else if (i == 23) {
					g.setColor(0xFFFF00); // yellow
					
					if (i == highlightLine) {
						g.setColor(0x000000); // black
					}
					
					font = Font.getFont(Font.FACE_MONOSPACE,
							Font.STYLE_BOLD, Font.SIZE_SMALL);
					g.setFont(font);
					y += 18;
					g.drawString(keys[i], 2, scrollY + y, g.TOP | g.LEFT);
					y += 2;
				}
				
				else if (i == 32 || i == 31) {
					g.setColor(0xFFFF00); // yellow
					fontStyle = Font.STYLE_PLAIN;
					if (i == highlightLine) {
						g.setColor(0x000000); // black
						fontStyle = Font.STYLE_BOLD;
					}
					
					font = Font.getFont(Font.FACE_MONOSPACE, fontStyle,
							Font.SIZE_SMALL);
					g.setFont(font);
					y += 18;
					g.drawString(keys[i], width / 2, scrollY + y, g.HCENTER
							| g.TOP);
					y += 2;
				}
				
				else if (i == 33) {
					g.setColor(0xFFFF00); // yellow
					
					if (i == highlightLine) {
						g.setColor(0x000000); // black
					}
					
					font = Font.getFont(Font.FACE_MONOSPACE,
							Font.STYLE_PLAIN, Font.SIZE_SMALL);
					g.setFont(font);
					y += 18;
					g.drawString(keys[i], width / 2, scrollY + y, g.HCENTER
							| g.TOP);
					y += 2;	
				}
				
				else if (i == 34) {
					g.setColor(0xFFFF00); // yellow
					
					if (i == highlightLine) {
						g.setColor(0x000000); // black
					}
					
					font = Font.getFont(Font.FACE_MONOSPACE,
							Font.STYLE_PLAIN, Font.SIZE_SMALL);
					g.setFont(font);
					y += 18;
					g.drawString(keys[i], width / 2, scrollY + y, g.HCENTER
							| g.TOP);
					y += 2;	
				}
				
				else if (i == 36 || i == 37 || i == 39 ||
						i == 40) {
					g.setColor(0xFFFF00); // yellow
					
					if (i == highlightLine) {
						g.setColor(0x000000); // black
					}
					
					font = Font.getFont(Font.FACE_MONOSPACE,
							Font.STYLE_BOLD, Font.SIZE_SMALL);
					g.setFont(font);
					y += 18;
					g.drawString(keys[i], width / 2, scrollY + y, g.HCENTER
							| g.TOP);
					y += 2;
				}
				else {
					g.setColor(0xFFFF00); // yellow
					
					fontStyle = Font.STYLE_PLAIN;
					
					if (i == highlightLine) {
						
						g.setColor(0x000000); // black
						
						fontStyle = Font.STYLE_BOLD;
						
					}
					
					
					font = Font.getFont(Font.FACE_MONOSPACE,
							fontStyle, Font.SIZE_SMALL);
					g.setFont(font);
					y += 20;
					g.drawString(keys[i], 2, scrollY + y, g.TOP | g.LEFT);
				}
			}
			y = dragY;
		
	}
}
