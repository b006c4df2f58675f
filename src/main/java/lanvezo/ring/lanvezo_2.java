/*
 * Builds the main and help screens once in create, in that order because the help screen reads
 * fields of the main one, then switches between them on request. dispose frees both screens.
 */
package lanvezo.ring;

import com.badlogic.gdx.Game;

public class lanvezo_2 extends Game 
{
	AdsController adsController;
	MainScreen mainScreen;
	HelpScreen helpScreen;
	
	public lanvezo_2(AdsController adsController)
	{
		this.adsController = adsController;
	}
	
	@Override
	public void create() 
	{
		mainScreen = new MainScreen(this, adsController);
		helpScreen = new HelpScreen(this, mainScreen);
		setScreen(mainScreen);
	}
	
	//Экран помощи
	public void HelpScreen()
	{
		setScreen(helpScreen);
	}
	
	//Главный экран
	public void MainScreen()
	{
		setScreen(mainScreen);
	}
	
	@Override
	public void dispose() 
	{
		super.dispose();
		mainScreen.dispose();
		helpScreen.dispose();
	}
}
