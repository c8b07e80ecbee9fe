/*
 * Repaints its canvas every 50 ms on its own thread until an interrupt ends the loop.
 */
package unnamed;

public class Engine extends Thread {

	GameCanvas canvas;

	public Engine(GameCanvas canvas) {
		this.canvas = canvas;
	}

	public void run() {
		try
		{
			while( true )
			{
				canvas.repaint();
				sleep(50);
			}
		}
		catch( InterruptedException e )
		{
		}
	}

	public void release() {
		interrupt();
	}
}
