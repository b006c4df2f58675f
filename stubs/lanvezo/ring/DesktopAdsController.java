/**
 * Заглушка рекламной сети (stand-in for the ad network): no ads are loaded or shown, it only
 * reports a standard phone banner and logs the interstitial.
 */
package lanvezo.ring;

import com.badlogic.gdx.Gdx;

public class DesktopAdsController implements AdsController 
{
	boolean load = false;
	
	@Override
	public float hightBanner() 
	{
		return 50;
	}
	
	@Override
	public void proverkaInterlisar() 
	{
		load = true;
	}
	
	@Override
	public boolean isLoad() 
	{
		return load;
	}
	
	@Override
	public void showInterlisar() 
	{
		Gdx.app.log("ADS", "interstitial shown");
		load = false;
	}
}
