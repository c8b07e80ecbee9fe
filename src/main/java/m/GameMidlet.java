/*
 * Runs the application lifecycle: builds the one canvas, shows it on the first start only, and
 * releases the canvas's shared engine on exit, with static fields giving other code the running
 * instance.
 */
package m;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.GameCanvas;

public class GameMidlet extends MIDlet {

	public static GameCanvas gameCanvas;

	public static GameMidlet midlet;

	public static Display display;

	public GameMidlet() {
		display = Display.getDisplay(this);
		midlet = this;
		gameCanvas = new GameCanvas();
	}
	
	/**
	 * Set on the first startApp so that later resumes don't reset the display.
	 */
	boolean started;

	public void openSite()
	{
		try
		{
			midlet.pauseApp();
			midlet.platformRequest("http://www.gamesite.example");
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
	}

	public void startApp() {
		if( !started )
		{
			started = true;
			Display.getDisplay(this).setCurrent(gameCanvas);
		}
	}

	public void pauseApp() {
		System.out.println("asdsadsa");
	}

	public void destroyApp(boolean unconditional) {
		if( GameCanvas.engine != null )
		{
			GameCanvas.engine.release();
		}
	}

	public static void shutdown() {
		if( GameCanvas.engine != null )
		{
			GameCanvas.engine.release();
			// Nulling the engine before destroyApp keeps that call from releasing the engine a
			// second time.
			GameCanvas.engine = null;
		}
		midlet.destroyApp(true);
		midlet.notifyDestroyed();
		midlet = null;
	}

	public static String getProperty(String key)
	{
		return midlet.getAppProperty(key);
	}

}
