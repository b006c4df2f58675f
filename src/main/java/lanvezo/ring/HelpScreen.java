/*
 * Shows the help text in a scrolling white label above a back button. Both are laid out in the
 * main screen's virtual resolution and placed clear of the banner. It borrows fonts, texts, the
 * button style and the click sound from the MainScreen it is given, so that screen must be built
 * first. Tapping the back button or pressing the phone's back key plays the click and asks the
 * game to switch to the main screen. show routes input to this stage and claims the back key.
 */
package lanvezo.ring;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.utils.viewport.FitViewport;

public class HelpScreen implements Screen 
{
	OrthographicCamera cameraGL;
	FitViewport viewport;
	Stage stage;
	Label labelHelp;
	ScrollPane scroll;
	TextButton buttonBack;
	
	lanvezo_2 game;
	MainScreen mainScreen;
	
	public HelpScreen(lanvezo_2 game, MainScreen mainScreen)
	{
		this.game = game;
		this.mainScreen = mainScreen;
		
		float resX = mainScreen.resX;
		float resY = mainScreen.resY;
		// The scroll area starts above the banner, the 50-unit gap and the 100-high back button,
		// plus a margin of a tenth of the width; e.g. a banner of 50 and a resX of 450 give
		// 50+50+100+45 = 245.
		float bottom = mainScreen.bannerHight + 50 + 100 + resX*0.1f;
		
		cameraGL = new OrthographicCamera();
		viewport = new FitViewport(resX, resY, cameraGL);
		stage = new Stage(viewport);
		
		//Текст помощи в прокрутке
		Label.LabelStyle labelStyle = new Label.LabelStyle(mainScreen.fontText, Color.WHITE);
		labelHelp = new Label(mainScreen.textHelp, labelStyle);
		labelHelp.setWrap(true);
		
		scroll = new ScrollPane(labelHelp);
		// The top margin equals the side margin, so the height is resY minus bottom minus
		// resX*0.1.
		scroll.setBounds(resX*0.1f, bottom, resX*0.8f, resY - bottom - resX*0.1f);
		stage.setScrollFocus(scroll);
		
		//Кнопка назад на месте кнопки старт
		buttonBack = new TextButton(mainScreen.textBack, mainScreen.buttonStyle);
		buttonBack.setPosition(resX * 0.2f, mainScreen.bannerHight + 50);
		buttonBack.setHeight(100);
		buttonBack.setWidth(resX * 0.6f);
		
		buttonBack.addListener(new InputListener() 
		{
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) 
			{
				// Returning true claims the touch, so touchUp is delivered to this listener and
				// the tap acts on release.
				return true;
			}
			
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) 
			{
				back();
			}
		});
		
		//Кнопка назад телефона
		stage.addListener(new InputListener() 
		{
			@Override
			public boolean keyDown(InputEvent event, int keycode) 
			{
				if(keycode == Input.Keys.BACK) back();
				// Returns true for every key, not only BACK, so all key-downs count as handled by
				// the stage.
				return true;
			}
		});
		
		stage.addActor(scroll);
		stage.addActor(buttonBack);
	}
	
	//Возвращаемся на главный экран
	void back()
	{
		mainScreen.clickSound.play();
		game.MainScreen();
	}
	
	@Override
	public void show() 
	{
		Gdx.input.setInputProcessor(stage);
		// Catching the back key stops Android from closing the app, so BACK reaches the stage
		// listener instead.
		Gdx.input.setCatchBackKey(true);
	}
	
	@Override
	public void render(float delta) 
	{
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		stage.act(delta);
		stage.draw();
	}
	
	@Override
	public void resize(int width, int height) 
	{
	}
	
	@Override
	public void hide() 
	{
	}
	
	@Override
	public void pause() 
	{
	}
	
	@Override
	public void resume() 
	{
	}
	
	@Override
	public void dispose() 
	{
		stage.dispose();
	}
}
