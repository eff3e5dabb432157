package dalvatra.game2d.core;

/**
 * Interface for game looping, similar to {@link Runnable}.
 */
public interface LoopListener {

	/**
	 * The method that updates the game. Logic Only.
	 * 
	 * @param timeStep
	 *            The time since the last frame.
	 */
	void update(double timeStep);

	/**
	 * The method that renders the game. Graphics Only. Ideally, this method
	 * contains all of the GUI code.
	 * 
	 * @param interpolation
	 *            The amount of time since the last step to get the render to
	 *            match the step.
	 */
	void render(double interpolation);
}
