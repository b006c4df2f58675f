/*
 * Runs the main screen of a libGDX app: a slowly pulsing background image, a START/STOP button
 * that shows one of seven particle-ring colours, a help button, a settings button that cycles
 * backgrounds, and an instruction label. The constructor runs setRES first to fix the world size,
 * camera and banner height, then createMenuSettings and createButtons to load assets and build the
 * stage, and last picks a random background. Button listeners change the shared fields start,
 * number and kolPressButton, and render reads them each frame. After every fourth press, a STOP
 * release can hide the UI for about two seconds before asking the ads controller to show an
 * interstitial.
 */
package lanvezo.ring;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.TimeUtils;
import com.badlogic.gdx.utils.viewport.FitViewport;

import java.util.Locale;

public class MainScreen implements Screen 
{
	
	OrthographicCamera cameraGL;
	FitViewport  viewport; 
	Stage stage;
    Texture fon;
    TextureAtlas atlas; 
    Skin skin;     
    ParticleEffect wafe;
    Music music;
    Sound clickSound;
    BitmapFont font;
    BitmapFont fontText;
    BitmapFont fontButton;
    /**
     * Phase of the background pulse in the range 0 to 2, advanced by a fixed 0.001 per frame in
     * render, so one full grow-and-shrink cycle takes 2000 frames whatever the frame rate.
     */
    float time=0;
    float time2=0;
    /**
     * Which ring emitter render draws: 0 draws none, and 1 to 7 each map to one emitter name in
     * the switch in render.
     */
    int number = 0;
    /**
     * True while idle (the button reads START) and false while a ring is showing; the start button
     * and the help button both switch it.
     */
    boolean start = true;
    /**
     * Counts touchDown events on the start button, and both START and STOP presses are counted; it
     * is reset only when a STOP release finds it at 4 or more.
     */
    int kolPressButton=0;
    TextButton.TextButtonStyle buttonStyle;
    TextButton buttonStart;
    Label.LabelStyle labelStyle;
	Label labelText;
	
    Button help; 
    Button set;
    
    Button.ButtonStyle settingsStyle;
    Button.ButtonStyle helpStyle;
    
    lanvezo_2 game;
    private AdsController adsController;
    Batch batch;
    
    float deviceResX; //Текущее разрешение девайса
    float deviceResY; //Текущее разрешение девайса
    float bannerHight;//Текущая высота баннера
    float resX; //Разрешение для сцены
    float resY; //Разрешение для сцены
    
    /**
     * Only these glyphs are baked into the generated fonts, so any label or button text using
     * other characters has no glyph to draw.
     */
    final String font_chars= "абвгдежзийклмнопрстуфхцчшщъыьэюя" +
			"abcdefghijklmnopqrstuvwxyz" +
			"АБВГДЕЖЗИЙКЛМНОПРСТУФХЦЧШЩЪЫЬЭЮЯ" +
			"ABCDEFGHIJKLMNOPQRSTUVWXYZ" +
			"0123456789][_!$%#@|\\/?-+=()*&.;:,{}\"´`'<>";
    
    String textAds;
    
    public String startBt; 
    public String stopBt;
    public String textBack;
    public String text;
    public String textHelp;
    
    /**
     * While true, render counts whole seconds in timePause, and the ad is requested when the count
     * reaches 2.
     */
    boolean messageAds=false;
    long startTime = 0;
    int timePause=0;
    /**
     * Index of the current background, 1 to 11; the constructor picks 1 to 7 and the settings
     * button cycles through all 11.
     */
    int fonNumber;
    
    
	/**
	 * The order matters: setRES must come first because createMenuSettings and createButtons size
	 * everything from resX, resY, bannerHight and cameraGL.
	 */
	public MainScreen(lanvezo_2 game, AdsController adsController)
	{
		this.game = game;
        this.adsController = adsController;
        
        Gdx.app.log("START RES", "=ok");
        setRES(); //Получаем разрешение
        Gdx.app.log("STOP RES", "ok");
       
        batch = new SpriteBatch();
        
        //Определяем язык системы
        if(Locale.getDefault().toString().toLowerCase().contains("ru"))
        {
	        // Russian strings are chosen when the lowercased default locale string contains "ru"
	        // anywhere, for example "ru_RU"; every other locale gets English.
	        textAds = "Подождите секундочку...";
	        
	        startBt = "СТАРТ"; 
	        stopBt  = "СТОП";
	        textBack= "НАЗАД";
	        text = "Нажмите старт.\n\n" +
					"С помощью датчиков приложение подберет энергетическое кольцо для вашего типа энергии на данный момент.\n\n" +
					"Сконцентрируйтесь на вашей проблеме.\n\n" +
					"Смотрите в цент кольца или приложите ваше устройство к проблемной зоне для энергетического воздействия силы кольца.\n";
	        textHelp = 
					"Система энергетического воздействия кольцами необычайно эффективна и дает быстрый, ощутимый результат. Некоторые виды боли с помощью колец убираются в течение нескольких минут. \n\n"
							+ "А для общей подпитки организма, восстановления жизненного тонуса кольца — наиболее эффективный способ воздействия. Работа с кольцами проста и доступна любому, даже неподготовленному человеку. \n\n"
							+ "Что такое кольцо? На первый взгляд это привычная фигура, с которой мы постоянно встречаемся в жизни. Привычное скрывает за собой необычное и тайное. Поэтому мало кто задумывался о том, что собой представляет кольцо как энергетическая структура. \n\n"
							+ "А между тем это универсальный концентратор потоков энергии, рассеянной в пространстве. Кольцо, как замкнутая психоэнергетическая структура, способно собирать рассеянную в пространстве энергию, концентрировать ее и сжимать в узкий, направленный поток. Пользуясь им, мы можем генерировать силовой поток, наполнять им внутренние органы или части тела, промывать энергетические структуры и выполнять другие лечебные действия. \n\n"
							+ "Кроме оздоравливающего воздействия кольцо из пальцев может использоваться как средство силовой подпитки структур тела. С их помощью организм восстанавливает растраченные силы.\n\n"
							+ "Обладая сверх силой, энергетические кольца можно использовать для привлечения удачи, силы, красоты, материального благополучия, защиты от сглаза и порчи, исцеления ауры. Для этого нужно сконцентрироваться и почувствовать, как энергетической поток, исходящий из кольца пронизывает ваш организм.\n\n"
							+ "Использование практики колец постепенно расширяет горизонты личного восприятия. Появляется опыт, умение и эзотерические знания об океанах силы, рассеянных в окружающем пространстве.\n" ;
		}
		else
		{
			textAds = "One second please...";
			startBt = "START"; 
			stopBt = "STOP";
			textBack= "BACK";
			text = "Click Start.\n\n" +
			  		"With the help of sensors the application will select an energy ring for your energy type at the moment.\n\n"
			  				+ "Concentrate on your problem.\n\n"
			  				+ "Look at the center of the ring or attach your device to the problem area for the energy impact of the force.\n";	 	
			
			 textHelp = 
		  			
		 					"The system of energy impact by rings is extraordinarily effective and gives a quick, tangible result. Some types of pain with the help of rings are removed within a few minutes. \n\n"
		 							+ "For a general recharge of the body, restoring the vitality of the ring is the most effective way of acting. Working with rings is simple and accessible to anyone, even an unprepared person. \n\n"
		 							+ "What is a ring? At first glance, this is a familiar figure, with which we constantly meet in life. Habitual hides behind itself unusual and secret. Therefore, few people thought about what this ring represents as an energy structure. \n\n"
		 							+ "And yet it is a universal concentrator of energy scattered in space. The ring, as a closed psychoenergetic structure, is capable of collecting energy scattered in space, concentrating it and compressing it into a narrow, directed flow. Using it, we can generate power flow, fill them with internal organs or parts of the body, rinse energy structures and perform other therapeutic actions. \n\n"
		 							+ "In addition, the healing effect of the ring from the fingers can be used as a means of force feeding the body structures. With their help, the body restores wasted forces.\n\n"
		 							+ "Possessing super strength, energy rings can be used to attract luck, strength, beauty, material well-being, protection from evil eye and spoilage, healing of the aura. To do this, you need to concentrate and feel how the energy flow from the ring pervades your body.\n\n"
		 							+ "Using the practice of rings gradually expands the horizons of personal perception. Appears experience, skill and esoteric knowledge about the oceans of power scattered in the surrounding space.\n" ;
			
		}
        
        createMenuSettings(); //Создаем игровое меню
        
        fonNumber = MathUtils.random(1, 7);
        loadFon(fonNumber);//Загружаем фон
    }
	
	
	/**
	 * Fixes the world height at 1280 units and derives the width from the screen aspect ratio. For
	 * a 1080x1920 screen, resX = 1280 * 1080 / 1920 = 720.
	 */
	public void setRES()
	{
		//Получаем реальное разрешение девайса
		deviceResX = Gdx.graphics.getWidth();
		deviceResY = Gdx.graphics.getHeight();
		
		bannerHight = adsController.hightBanner();//Получаем высоту баннера
		
		Gdx.app.log("BANNER HIGHT 1=", ""+bannerHight);
		
		//Определяем разрешение сцены
		resY = 1280;
		// The next statement converts the banner height from device pixels to world units. With a
		// 150 px banner on a 1920 px tall screen, it becomes 150 * 1280 / 1920 = 100.
		resX= resY*(deviceResX/deviceResY);
		
		//Преоброзуем высоту рекламы в разрешение сцены
		bannerHight = (resY/deviceResY) * bannerHight;
		
		Gdx.app.log("BANNER HIGHT 2=", ""+bannerHight);
		
		//ортографическая камера	
        cameraGL = new OrthographicCamera();
        // With y-down set to false, (0,0) is the bottom-left corner, so every layout value that
        // adds bannerHight leaves room for a banner along the bottom.
        cameraGL.setToOrtho(false, resX, resY);
	}
	
    //Подключение фона
  	public void loadFon(int index)
  	{
  		// The old texture is kept so it can be released after the swap. An index outside 1 to 11
  		// leaves fon unchanged, and the identity check then stops it from being disposed. Passing
  		// the current index still loads a new copy and frees the old one.
  		Texture oldFon = fon;
  		switch(index)
  		{
  			case 1 : fon = new Texture(Gdx.files.internal("fon1.jpg")); 
  			 break;
  			case 2 : fon = new Texture(Gdx.files.internal("fon2.jpg")); 
  			 break;
  			case 3 : fon = new Texture(Gdx.files.internal("fon3.jpg")); 
  			 break;
  			case 4 : fon = new Texture(Gdx.files.internal("fon4.jpg")); 
  			 break;
  			case 5 : fon = new Texture(Gdx.files.internal("fon5.jpg")); 
  			 break;
  			case 6 : fon = new Texture(Gdx.files.internal("fon6.jpg")); 
  			 break;
  			case 7 : fon = new Texture(Gdx.files.internal("fon7.jpg")); 
  			 break;
	  		case 8 : fon = new Texture(Gdx.files.internal("fon8.jpg")); 
	  			 break;
	  		case 9 : fon = new Texture(Gdx.files.internal("fon9.jpg")); 
	  		     break;
	  		case 10 : fon = new Texture(Gdx.files.internal("fon10.jpg")); 
	  	         break;
	  		case 11 : fon = new Texture(Gdx.files.internal("fon11.jpg")); 
	  	         break;
  		}
  		//Удаляем прежний фон
  		if(oldFon != null && oldFon != fon) oldFon.dispose();
  	}
	
       
        //Создание кнопок
        public void createButtons()
        {
        	// Needs skin, fontButton, clickSound and music to exist already; createMenuSettings
        	// creates them before it calls this method.
        	buttonStyle = new TextButton.TextButtonStyle();
            buttonStyle.up = skin.getDrawable("button");
            buttonStyle.down = skin.getDrawable("button1");
            buttonStyle.font = fontButton;
            
            buttonStart = new TextButton(startBt, buttonStyle);
            
    		// The button is 0.6 of the width, starting at 0.2, so it is centred horizontally and
    		// sits 50 units above the banner. With resX = 720 it spans x from 144 to 576.
    		buttonStart.setPosition(resX * 0.2f, bannerHight + 50);
    		buttonStart.setHeight(100);
    		buttonStart.setWidth(resX * 0.6f);        	
    		
    		buttonStart.addListener(new InputListener() 
        	{
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) 
                {
                	// Returning true from touchDown is what makes scene2d send the matching
                	// touchUp, so the action runs on release.
                	kolPressButton ++;
                    return true;
                }

                @Override
                public void touchUp(InputEvent event, float x, float y, int pointer, int button) 
                {
                	clickSound.play();	
                	// Toggles between states on each release. START picks a random ring from 1 to
                	// 7 (both ends included), hides the instructions and plays the looping music.
                	// STOP clears the ring and stops the music.
                	if(start == true)
                	{
                		labelText.setVisible(false);
                		start = false;
                		buttonStart.setText(stopBt);
                		
                		number = MathUtils.random (1,7); 
                		
                		music.play();//Запускаем музыку
                	}
                	else
                	{
                		labelText.setVisible(true);
                		number = 0;
                		start = true;
                		buttonStart.setText(startBt);
                		
                		music.stop();
                		
                		// Because presses alternate START and STOP, the count reaches 4 on the
                		// second STOP press, which is when this branch first runs.
                		if(kolPressButton >= 4)
                		{
                			kolPressButton = 0;
                			//Обнуляем счетчик
                			
                			adsController.proverkaInterlisar();
                			//Проверяем на загрузку рекламы, если загрузилась значит покажем
                			
                			if(adsController.isLoad())
                        	{
                        		// Hides every control and reuses the label, already made visible
                        		// above, to show the waiting text. render later restores the
                        		// controls and the instruction text.
                        		buttonStart.setVisible(false);
                            	help.setVisible(false);
                            	set.setVisible(false);
                            	labelText.setText(textAds);
                            	
                            	messageAds = true;
                            	// Starts the one-second tick used by render. timePause is zeroed
                            	// so the pause always lasts two ticks.
                            	startTime = TimeUtils.nanoTime();
                        		timePause=0;
                        	}
                		}
                	}
                }
            });
            

            //Настраиваем стиль кнопки
            helpStyle = new Button.ButtonStyle();
            helpStyle.up = skin.getDrawable("help");
            helpStyle.down = skin.getDrawable("help1");
            
            help = new Button(helpStyle);
            // Square 78-unit icon with a 20-unit margin from the top-right corner; the settings
            // icon mirrors it in the top-left.
            help.setPosition(resX - 20 - 78, resY - 20 - 78);
            help.setHeight(78);
            help.setWidth(78);        	
            
            help.addListener(new InputListener() 
        	{
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) 
                {
                	Gdx.app.log("HELP=", "press");
                	
                	clickSound.play();
                	
                	// If a ring is running, this returns the screen to the idle state, as STOP
                	// does but without counting toward the ad, before switching to the help
                	// screen.
                	if(start == false)
                	{
                		number = 0;
                		start = true;
                		buttonStart.setText(startBt);
                		
                		music.stop();
                		labelText.setVisible(true);
                	}
                	
                	//Вызываем экран помощи
	           		game.HelpScreen();
                	
                    return true;
                }

                @Override
                public void touchUp (InputEvent event, float x, float y, int pointer, int button) 
                {
                }
            });
            
            //Настраиваем стиль кнопки
            settingsStyle = new Button.ButtonStyle();
            settingsStyle.up = skin.getDrawable("set");
            settingsStyle.down = skin.getDrawable("set1");
            
            set = new Button(settingsStyle);
            set.setPosition(20, resY - 20 - 78);
            set.setHeight(78);
            set.setWidth(78);        	
            
            set.addListener(new InputListener() 
        	{
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) 
                {
                	clickSound.play();	
                	
                	//Обновляем фон начиная с 1
                	fonNumber++;
                	// Wraps from 11 back to 1, for example 11 becomes 12 and then 1, so the button
                	// cycles through every background including 8 to 11, which the constructor
                	// never picks.
                	if(fonNumber == 12) fonNumber = 1;
                	
                	loadFon(fonNumber);
                	
                    return true;
                }

                @Override
                public void touchUp (InputEvent event, float x, float y, int pointer, int button) 
                {               	
                }
            });
            
            
            //Тексты
            
    		labelStyle = new Label.LabelStyle();
    		labelStyle.font = font;
    		labelStyle.fontColor = Color.WHITE;
    		
    		labelText = new Label(text, labelStyle);
    		// The label starts 0.1 * resX above the top of the start button (bannerHight + 50 +
    		// 100).
    		labelText.setPosition(resX*0.1f, bannerHight + 50 + 100 + resX*0.1f);
    		labelText.setWidth(resX*0.8f);
    		// The height stops the label 0.1 * resX below the icon row, which starts at resY - 98.
    		// With resX = 720, resY = 1280 and a banner of 100, y = 322, height = 1280 - 322 - 170
    		// = 788, and the top is at 1110.
    		labelText.setHeight(resY-(bannerHight + 100 + 50 + resX*0.1f) - (resX*0.1f + 98));
    		labelText.setWrap(true);
    		labelText.setAlignment(Align.center);
        }
        
        
   
        /**
         * Builds the stage, particle effect, atlas-backed skin, audio and fonts. It then calls
         * createButtons and adds the four actors, so it must run after setRES.
         */
        public void createMenuSettings() 
        {
        	/**
        	*Создаем вьюпорт
        	*/
            viewport = new FitViewport(resX, resY, cameraGL);
    		// The FitViewport keeps the resX by resY world at its aspect ratio on screen, using
    		// the camera already set up in setRES.
    		stage = new Stage(viewport);
            stage.clear();        	
            
            /**
    		*Создаем систему партиклов
    		*/
        	wafe = new ParticleEffect();
        	wafe.load(Gdx.files.internal("effect/ring2.p"),  Gdx.files.internal("effect"));
    		wafe.findEmitter("red").start(); 
    		// Centres the ring horizontally and vertically midway between y = 150 + bannerHight
    		// and the top. With resY = 1280 and a banner of 100 that is (1280 - 250) / 2 + 250 =
    		// 765.
    		wafe.setPosition(resX/2, (resY - 150 - bannerHight)/2 +  150 + bannerHight);
    		        	
            //стиль кнопок 
            atlas = new TextureAtlas("atlas/uiskin.atlas");
            skin = new Skin(); 
            skin.addRegions(atlas);	
            
            
            music = Gdx.audio.newMusic(Gdx.files.internal("music.ogg"));
            music.setVolume(1.0f);
            // The music is loaded stopped and looping, so the START handler's play runs it until
            // STOP, help or hide.
            music.stop();
            music.setLooping(true);
            
            //Звук нажатия на кнопку
            clickSound = Gdx.audio.newSound(Gdx.files.internal("click.mp3"));
    	    
            //Вебираем праметры шрифта
    		FreeTypeFontGenerator generator = new FreeTypeFontGenerator(Gdx.files.internal("font/font.ttf"));
    		// One parameter object is mutated between calls, so each font inherits every setting
    		// not changed before it: font is 35 with a 2-unit black border, fontText is 30 with
    		// the same border, and fontButton is 50 with no border.
    		FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
    		
    		parameter.characters = font_chars;
    		
    		//Настраиваем шрифт
    		parameter.size = 35;
    		   		
    		//цвет шрифта
    		parameter.color = Color.WHITE;
    		
    		//Обводка шрифта
    		parameter.borderWidth = 2;
    		parameter.borderColor = Color.BLACK;
    		parameter.borderStraight = false;
    		
    		font = generator.generateFont(parameter); // создаем шрифт
    		
    		parameter.size = 30;    		
    		fontText = generator.generateFont(parameter); // создаем шрифт с указанными выше парамтерами
    		
    		parameter.borderWidth = 0;
    		parameter.size = 50;
    		// The generator is disposed once all three fonts exist; the BitmapFonts it produced
    		// are kept and released in dispose.
    		fontButton = generator.generateFont(parameter); // создаем шрифт с указанными выше парамтерами
    		
    		/**
            *Удаляем Генератор
            */
            generator.dispose();
            
            /**
             *Создаем кнопки в сцене
             */
            createButtons();
            
            //Добавляем все в сцену
            stage.addActor(buttonStart); 
            // Actors are drawn in the order they are added, so the label is drawn over the buttons
            // wherever they overlap.
            stage.addActor(help);
            stage.addActor(set);
            stage.addActor(labelText);
        }
            
        @Override
        public void show() 
        {
        	//Ставим сцену в качестве InputProcessor
        	//(на считывание сенсорного ввода)
        	Gdx.input.setInputProcessor(stage);
        	// With back-key catching off, the system handles the back key on this screen.
        	Gdx.input.setCatchBackKey(false);
        }
    	
        @Override
        public void render(float delta) 
        {
        	// Draws in layers each frame: clear, background, stage widgets, then the selected
        	// particle emitter on top, and last the ad-pause bookkeeping.
        	Gdx.gl.glClearColor(0, 0, 0, 1);
        	Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
        	
        	
        	batch.setProjectionMatrix(cameraGL.combined);    			
    		cameraGL.update();
			
			batch.begin(); // перед отрисовкой обязательно вызываем этот метод
			
			// фон плавно увеличивается и уменьшается по центру
			time +=0.001f;
			// The next lines map time to a scale: it rises from 0 to 0.5 over time 0 to 1 with the
			// swing curve, then falls back over 1 to 2. The 0.125 added later keeps the image at
			// least 12.5% larger than the screen.
			float scale = 0;
			// The wrap runs before the branches, so time is always in the range 0 to below 2 when
			// the curve is applied.
			if (time >= 2) time = 0;
			if(time <= 1)
			{
				time2 = time;
				scale = Interpolation.swing.apply(0, 0.5f, time2);
				
			}
			
			// At time just above 1, time2 is near 0, so this gives 0.5 - 0 = 0.5, matching the
			// value the first branch reached at time 1 and leaving no jump.
			if(time > 1)
			{
				time2 = time - 1;
				scale = 0.5f - Interpolation.swing.apply(0, 0.5f, time2);
				
			}
		
			scale = scale + 0.125f;			
			
			// Shifting the origin by half the extra size keeps the image centred. With scale 0.125
			// and resX = 720, the drawn width is 810 starting at -45.
			batch.draw(fon,  -resX*scale/2, -resY*scale/2, resX*(1+scale), resY*(1+scale));	
			
			batch.end();        			
			
			//Отрисовываем фигуры на переднем плане
			batch.begin();
			stage.draw();
			batch.end();
			
			batch.begin();	
			
			// The effect is advanced every frame even when number is 0, so the emitters keep
			// running while nothing is drawn.
			wafe.update(Gdx.graphics.getDeltaTime());
				
			 switch(number)
             {
             case 1: wafe.findEmitter("red").draw(batch); break;
             case 2 : wafe.findEmitter("green").draw(batch); break;
             case 3 : wafe.findEmitter("blue").draw(batch); break;
             case 4 : wafe.findEmitter("magenta").draw(batch); break;
             case 5 : wafe.findEmitter("redmagenta").draw(batch); break;
             case 6 : wafe.findEmitter("white").draw(batch); break;
             case 7 : wafe.findEmitter("bluewhite").draw(batch); break;
             }			
			 				
			batch.end();
			
			// Counts whole seconds by restarting startTime whenever more than 1e9 ns have passed.
			// Since timePause rises by at most one per frame, it always passes exactly through 2,
			// about two seconds after the STOP release.
			if(messageAds)
			{
				if(TimeUtils.timeSinceNanos(startTime) > 1000000000)
				{
					timePause++;
					startTime = TimeUtils.nanoTime();
				}	
				if(timePause == 2)
				{
					// Requests the interstitial and restores the controls and the instruction text
					// hidden by the STOP handler. Clearing messageAds ends the counting.
					adsController.showInterlisar();
					
					buttonStart.setVisible(true);
            		help.setVisible(true);
            		set.setVisible(true);
            		labelText.setText(text);
            		
            		messageAds = false;
				}
			}
        }	
        

	@Override
	public void resize(int width, int height) 
	{
	}

	@Override
	public void hide() 
	{
		// Pausing rather than stopping keeps the music's position if the screen is shown again
		// while a ring is still active.
		music.pause();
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
		//Удаление вспомагательного функционала
		wafe.dispose();
		music.dispose();
		clickSound.dispose();
		fon.dispose();
		atlas.dispose();
		skin.dispose();
		stage.dispose();
		batch.dispose();
		font.dispose();
		fontText.dispose();
		fontButton.dispose();
	}
	
}
