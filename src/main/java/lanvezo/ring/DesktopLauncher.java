/*
 * Starts the game in a 450 by 800 portrait desktop window, passing the desktop ads controller to
 * the game through its constructor.
 */
package lanvezo.ring;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

//Запуск на компьютере
public class DesktopLauncher 
{
	public static void main(String[] args) 
	{
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("Energy ring");
		config.setWindowedMode(450, 800);
		new Lwjgl3Application(new lanvezo_2(new DesktopAdsController()), config);
	}
}
