/*
 * Runs the real game in a desktop window on a daemon thread and drives it through its current
 * input processor. The tests check the main screen layout, starting and stopping the ring and
 * music, the interstitial after four presses, background cycling, the help screen and the Russian
 * texts. Every read or action that touches game state goes through on, which posts it to the
 * render thread and waits for it. Before each test the main screen is put back in its idle state
 * with a zero press count. After all tests the app exits and a texture is checked as released.
 */
package lanvezo.ring;

import static org.junit.Assert.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

//Игра в настоящем окне, каждый шаг на потоке отрисовки
public class RingTest 
{
	/**
	 * Shared with the game so tests can read its load flag directly; it reports a 50-pixel banner.
	 */
	static DesktopAdsController ads = new DesktopAdsController();
	static lanvezo_2 game = new lanvezo_2(ads);
	static Thread appThread;
	static MainScreen screen;
	
	@BeforeClass
	public static void startGame() throws Exception
	{
		appThread = new Thread(() -> 
		{
			Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
			config.setWindowedMode(450, 800);
			new Lwjgl3Application(game, config);
		});
		appThread.setDaemon(true);
		appThread.start();
		while(Gdx.app == null && appThread.isAlive()) Thread.sleep(50);
		// mainScreen is only assigned in create on the render thread, so it is read there.
		screen = on(() -> game.mainScreen);
	}
	
	static <T> T on(Callable<T> step) throws Exception
	{
		// FutureTask lets the posted Runnable carry a result back, and get rethrows any failure of
		// the step as an ExecutionException.
		FutureTask<T> task = new FutureTask<T>(step);
		Gdx.app.postRunnable(task);
		// Blocks the test thread until a frame has run the step; after 20 seconds a
		// TimeoutException fails the test.
		return task.get(20, TimeUnit.SECONDS);
	}
	
	//Нажатие пальцем в центр кнопки
	static void press(Actor actor) throws Exception
	{
		on(() -> 
		{
			// Converts the actor's centre to y-down screen coordinates, which the stage's touch
			// methods expect.
			Vector2 p = actor.localToScreenCoordinates(new Vector2(actor.getWidth()/2, actor.getHeight()/2));
			Gdx.input.getInputProcessor().touchDown((int)p.x, (int)p.y, 0, Input.Buttons.LEFT);
			Gdx.input.getInputProcessor().touchUp((int)p.x, (int)p.y, 0, Input.Buttons.LEFT);
			return null;
		});
	}
	
	@Before
	public void idle() throws Exception
	{
		// Returns to the main screen and, if the ring is running, presses the button once to stop
		// it.
		if(!on(() -> { game.MainScreen(); return screen.start; })) press(screen.buttonStart);
		// Resets the press counter so the ad logic in each test counts from zero.
		on(() -> screen.kolPressButton = 0);
	}
	
	@Test
	public void startOpensPortraitMainScreenAboveBanner() throws Exception
	{
		assertSame(screen, on(() -> game.getScreen()));
		assertTrue(on(() -> Gdx.graphics.getHeight() > Gdx.graphics.getWidth()));
		// Scales the banner's pixel height to virtual units, e.g. 50 pixels in an 800-pixel window
		// with resY 1600 gives 100.
		float banner = ads.hightBanner() * screen.resY / on(() -> Gdx.graphics.getHeight());
		assertEquals(banner, screen.bannerHight, 0.01f);
		assertTrue(screen.buttonStart.getY() > banner);
		assertTrue(screen.labelText.getY() > screen.buttonStart.getTop());
		assertTrue(screen.wafe.getEmitters().first().getY() > screen.buttonStart.getTop());
		assertTrue(screen.labelText.isVisible() && screen.help.isVisible() && screen.set.isVisible());
		assertEquals("START", screen.buttonStart.getText().toString());
		assertNotNull(screen.fon);
		// time must change between frames, showing that render keeps running while idle.
		float time = on(() -> screen.time);
		Thread.sleep(300);
		assertNotEquals(time, on(() -> screen.time), 0);
	}
	
	@Test
	public void startDrawsRingAndPlaysMusic() throws Exception
	{
		press(screen.buttonStart);
		assertFalse(screen.start);
		assertFalse(screen.labelText.isVisible());
		assertEquals("STOP", screen.buttonStart.getText().toString());
		// While the ring runs, number lies in 1..7; stopping returns it to 0.
		assertTrue(screen.number >= 1 && screen.number <= 7);
		assertTrue(on(() -> screen.music.isPlaying()));
		for(String name : new String[] {"red", "green", "blue", "magenta", "redmagenta", "white", "bluewhite"})
			assertNotNull(name, screen.wafe.findEmitter(name));
	}
	
	@Test
	public void stopEndsRingAndMusicWithoutAd() throws Exception
	{
		press(screen.buttonStart);
		press(screen.buttonStart);
		assertTrue(screen.start);
		assertTrue(screen.labelText.isVisible());
		assertEquals("START", screen.buttonStart.getText().toString());
		assertEquals(0, screen.number);
		assertFalse(on(() -> screen.music.isPlaying()));
		//Меньше четырех нажатий: реклама не проверяется
		assertEquals(2, screen.kolPressButton);
		// After only two presses, no ad load was requested and no waiting message was raised.
		assertFalse(ads.isLoad() || screen.messageAds);
		assertTrue(screen.buttonStart.isVisible());
	}
	
	@Test
	public void fourthPressShowsInterstitialAfterWait() throws Exception
	{
		// Four presses (start, stop, start, stop) reach the threshold: the counter resets to 0 and
		// an interstitial load is requested.
		for(int i = 0; i < 4; i++) press(screen.buttonStart);
		assertEquals(0, screen.kolPressButton);
		assertTrue(ads.isLoad());
		assertFalse(screen.buttonStart.isVisible() || screen.help.isVisible() || screen.set.isVisible());
		assertEquals("One second please...", screen.labelText.getText().toString());
		// Waits up to 10 seconds, in 100 ms steps, for messageAds to clear once the ad has been
		// shown.
		for(int i = 0; i < 100 && on(() -> screen.messageAds); i++) Thread.sleep(100);
		// showInterlisar clears load, so false here means the interstitial was shown.
		assertFalse(on(() -> ads.isLoad()));
		assertTrue(screen.buttonStart.isVisible() && screen.help.isVisible() && screen.set.isVisible());
		assertEquals(screen.text, screen.labelText.getText().toString());
	}
	
	@Test
	public void settingsCyclesElevenBackgrounds() throws Exception
	{
		int first = screen.fonNumber;
		for(int i = 1; i <= 11; i++)
		{
			Texture before = screen.fon;
			press(screen.set);
			// Backgrounds cycle through 1..11, e.g. from 11 the first press gives (11+1-1)%11+1 =
			// 1, and from 3 it gives 4.
			assertEquals((first + i - 1) % 11 + 1, screen.fonNumber);
			assertNotSame(before, screen.fon);
			// A handle of 0 shows that the replaced texture was disposed.
			assertEquals(0, before.getTextureObjectHandle());
		}
	}
	
	@Test
	public void helpStopsRingAndShowsTextUntilBack() throws Exception
	{
		press(screen.buttonStart);
		press(screen.help);
		HelpScreen help = game.helpScreen;
		assertSame(help, on(() -> game.getScreen()));
		// Opening help stops a running ring first: start is true, number is 0 and the music is
		// silent.
		assertTrue(screen.start && screen.labelText.isVisible());
		assertEquals(0, screen.number);
		assertFalse(on(() -> screen.music.isPlaying()));
		assertEquals(screen.textHelp, help.labelHelp.getText().toString());
		// getMaxY above zero means the text is taller than the pane, so it really scrolls.
		assertTrue(on(() -> help.scroll.getMaxY() > 0));
		assertTrue(on(() -> Gdx.input.isCatchBackKey()));
		press(help.buttonBack);
		assertSame(screen, on(() -> game.getScreen()));
		// The main screen releases the back key again when it is shown.
		assertFalse(on(() -> Gdx.input.isCatchBackKey()));
		press(screen.buttonStart);
		assertFalse(screen.start);
		press(screen.help);
		// Sends BACK straight to the help stage's key listener, as the phone button would.
		on(() -> Gdx.input.getInputProcessor().keyDown(Input.Keys.BACK));
		assertSame(screen, on(() -> game.getScreen()));
	}
	
	@Test
	public void russianLocaleGivesRussianTextsWithGlyphs() throws Exception
	{
		Locale locale = Locale.getDefault();
		// A new MainScreen takes its texts from the default locale, so the locale is switched
		// first and restored in finally.
		Locale.setDefault(new Locale("ru", "RU"));
		try
		{
			MainScreen ru = on(() -> new MainScreen(game, ads));
			assertEquals("СТАРТ", ru.buttonStart.getText().toString());
			assertEquals("НАЗАД", ru.textBack);
			assertTrue(ru.text.startsWith("Нажмите старт."));
			// Every Cyrillic character in the shown texts must have a glyph in the font.
			for(char c : (ru.text + ru.textHelp + ru.stopBt + ru.textAds).toCharArray())
				if(Character.UnicodeBlock.of(c) == Character.UnicodeBlock.CYRILLIC)
					assertNotNull("" + c, ru.font.getData().getGlyph(c));
			// Disposed on the render thread, where its GL resources were created.
			on(() -> { ru.dispose(); return null; });
		}
		finally
		{
			Locale.setDefault(locale);
		}
	}
	
	@AfterClass
	public static void exitDisposesMainScreen() throws Exception
	{
		Gdx.app.exit();
		appThread.join(20000);
		assertFalse(appThread.isAlive());
		// A zero handle on the emitter's sprite texture shows that exiting disposed the main
		// screen.
		assertEquals(0, screen.wafe.getEmitters().first().getSprites().first().getTexture().getTextureObjectHandle());
	}
}
