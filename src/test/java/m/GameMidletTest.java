/*
 * Boots the midlet in a headless emulator, waits for its canvas to show, then checks that
 * destroying the app stops the repaint thread.
 */
package m;

import static org.junit.Assert.*;

import org.junit.Test;

public class GameMidletTest {

	@Test
	public void startsAndShutsDown() throws Exception {
		org.microemu.app.Headless.main(new String[] { "--appclassloader", "system", "m.GameMidlet", "--propertiesjad", "game.jad" });
		// Polls up to 100 times, 100 ms apart, about 10 seconds in all.
		for( int i = 0; i < 100 && (GameMidlet.display == null || GameMidlet.display.getCurrent() == null); i++ )
		{
			Thread.sleep(100);
		}
		assertSame(GameMidlet.gameCanvas, GameMidlet.display.getCurrent());
		assertEquals("Game", GameMidlet.getProperty("MIDlet-Name"));
		Thread engine = unnamed.GameCanvas.engine;
		GameMidlet.midlet.destroyApp(true);
		// Waits at most 5 seconds; a thread still running fails the next assertion.
		engine.join(5000);
		assertFalse(engine.isAlive());
		GameMidlet.shutdown();
	}
}
