package lanvezo.ring;

//Связь игры с рекламной сетью
public interface AdsController 
{
	//Высота баннера в пикселях экрана
	public float hightBanner();
	
	//Проверяем, загрузилась ли межстраничная реклама
	public void proverkaInterlisar();
	
	public boolean isLoad();
	
	public void showInterlisar();
}
