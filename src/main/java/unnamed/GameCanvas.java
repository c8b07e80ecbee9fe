// Blank placeholder for the game's canvas.
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class GameCanvas extends Canvas {

	/**
	 * Static so other code can reach the repaint thread; each new canvas overwrites it.
	 */
	public static Engine engine;

	public GameCanvas() {
		engine = new Engine(this);
		engine.start();
	}

	protected void paint(Graphics g) {
		// Colour 0 is black, so each repaint clears the whole canvas.
		g.setColor(0);
		g.fillRect(0, 0, getWidth(), getHeight());
	}
}
