package dalvatra.game2d.gamestate;

import java.awt.Dimension;
import java.awt.Graphics2D;

import dalvatra.game2d.input.KeyAndMouseListener;

/**
 * A single interface that declares the most commonly used methods for game
 * state behaviour.
 */
public interface GameListener extends KeyAndMouseListener {

	void update(double timeStep);

	/**
	 * Graphics only; interpolation is the time since the last step, as in LoopListener.render.
	 */
	void render(Graphics2D g, double interpolation);

	void setCanvasSize(Dimension dimension);
}
