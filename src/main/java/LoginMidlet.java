/*
 * Runs a menu-driven content reader on the MIDlet lifecycle. On its first run startApp shows a
 * start view; later runs go to startMainApp, which shows the main form holding the ten-item image
 * menu built in constructorMainApp. Choosing a menu item sets Currentstate and starts a
 * ConnectionThread for that section's feed. result parses the returned text with FeedParser into a
 * String[rows][5] table and fills the matching ListScreen, fetching each row's icon synchronously
 * through downloadImage. Selecting a row stores a formselect code and asks contentLoader for the
 * row's image, and output then builds the detail Form from the table row and
 * contentLoader.contentImage.
 */
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

/**
 * Registers itself as the item-state, command and list listener of its screens, so
 * itemStateChanged and both commandAction overloads find out where an event came from by comparing
 * the source object against their own screen and command fields. Screens are matched with ==, so
 * each ListScreen and Form field must keep the same object for the life of the MIDlet.
 */
public class LoginMidlet extends MIDlet implements ItemStateListener,
		CommandListener, ListListener {
	public static final boolean potrait = true;
	/**
	 * setWidth and setHeight are read only when building strmaps_size, which becomes "360x640".
	 */
	public static final int setWidth = 360;
	public static final int setHeight = 640;
	String strmaps_size;
	private static LoginMidlet midlet;
	boolean bool;

	/**
	 * Set true when a list row is selected and set back to false in the finally block of every
	 * downloadImage call.
	 */
	boolean contentReady;
	AlertView alert1;
	AlertView alert;
	ContentLoader contentLoader;
	static int currentState = 0;
	/**
	 * Section code that commandAction(Command, Item) sets before it starts a feed request and that
	 * result reads to choose the table and list to fill. Menu index 0 gives 110, 1 gives 1, 2
	 * gives 2, 3 gives 3, 4 gives 4, 5 gives 5, 6 gives 8 and 7 gives 0.
	 */
	int Currentstate;
	int stateCounter;
	/**
	 * Detail-form code written by the list select branches of commandAction(Command, Screen) and
	 * read by output. It stays at its last value until another row is selected.
	 */
	int formselect;
    Form form;
    Form main;
    /**
     * im0 to im9 are the normal menu images for menu items 0 to 9, in the order they are appended
     * to menuScreen.
     */
    Image im0;
    Image im1;
	Image im2;
	Image im3;
	Image im4;
	Image im5;
	Image im6;
	Image im7;
	Image im8;
	Image im9;
	/**
	 * Pressed images that pair with the normal ones: im00 goes with im0, im11 with im1, and so on
	 * up to im99 with im9. itemStateChanged puts one of these on the selected item and the normal
	 * image on all the others.
	 */
	Image im00;
	Image im11;
	Image im22;
	Image im33;
	Image im44;
	Image im55;
	Image im66;
	Image im77;
	Image im88;
	Image im99;
	IconItem ii0,ii1,ii2,ii3,ii00,ii11,ii22,ii33;
	/**
	 * Menu titles indexed like the menu items. itemStateChanged uses them to set the main form's
	 * title.
	 */
	String str_menu_name[];
	InputField dataField;
	/**
	 * The image menu on the main form. Both its selected index and its item order drive
	 * commandAction(Command, Item).
	 */
	ChoiceMenu menuScreen;
	boolean menuBuilt;
	/**
	 * Set in startMainApp. Every screen change in this class goes through it, so no screen can be
	 * shown before startMainApp has run.
	 */
	private DisplayManager display;
	private Command cmdOk, cmdExit;
	/**
	 * Replaced with a new FeedParser on every result branch, so its arrays always describe the
	 * most recently parsed feed.
	 */
	FeedParser feedParser;
	AppModel appModel;
	String date_horoscope;
	String astro_horoscope;
	String discription_horoscope;
	String str;
	Form horoscopeform;
	Form horoscopeform2;
	IconItem ii;
	ChoiceMenu HoroscopeChoiceGroup;
	String[] str_horoscope;
	private Command cmdOkk,cmdHome1,cmdHome,cmdBack,cmdSelect;
	InputField DataField;
	
	String listofitem;
	ListScreen News_list;
	private Command cmdHome_news, cmdSelect_news;
	String news_no, news_title, news_discription,new_ImageURL;
	
	private Command cmdHome_newsform, cmdBack_newsform;
	Form News_Form;
	
	String listofitem5;
	ListScreen News_list5;
	private Command cmdHome_news5, cmdSelect_news5;
	String news_no5, news_title5, news_discription5,new_ImageURL5;
	
	private Command cmdHome_newsform5, cmdBack_newsform5;
	Form News_Form5;
	
	String listofitem1;
	ListScreen News_list1;
	private Command cmdHome_news1, cmdSelect_news1;
	String news_no1, news_title1, news_discription1,new_ImageURL1;
	
	private Command cmdHome_newsform1, cmdBack_newsform1;
	Form News_Form1;
	
	String listofitem2;
	ListScreen News_list2;
	private Command cmdHome_news2, cmdSelect_news2;
	String news_no2, news_title2, news_discription2,new_ImageURL2;
	
	private Command cmdHome_newsform2, cmdBack_newsform2;
	Form News_Form2;
	
	String listofitem4;
	ListScreen News_list4;
	private Command cmdHome_news4, cmdSelect_news4;
	String news_no4, news_title4, news_discription4,new_ImageURL4;
	
	private Command cmdHome_newsform4, cmdBack_newsform4;
	Form News_Form4;
	
	
	ListScreen Bollywoodgossips_list;
	private Command cmdHome_bollywoodgossips, cmdSelect_bollywoodgossips;
	String  bollywoodgossips_date0, bollywoodgossips_date1,bollywoodgossips_date2, bollywoodgossips_title0,bollywoodgossips_title1, 
	bollywoodgossips_title2,bollywoodgossips_gossips0,bollywoodgossips_gossips1,bollywoodgossips_gossips2,bollywoodgossips_ImageURL;
	int bollywoodgossips_listofitem;
	private Command cmdHome_bollywoodgossipsform, cmdBack_bollywoodgossipsform;
	Form bollywoodgossips_Form;
	
	ListScreen Movie_Rating_list;
	private Command cmdHome_movierating, cmdSelect_movierating;
	String movierating_ImageURL;
	String movierating_listofitem;
	String movierating_date0, movierating_date1,movierating_date2, movierating_name0,movierating_name1, movierating_name2,movierating_review, movierating_rating;
	int movierating_ratingno;
	private Command cmdHome_movieratingform, cmdBack_movieratingform,cmdLike_movieratingform,cmdDislike_movieratingform;
	int movie_item;
	Image blankstar, halfstar, fullstar;
	IconItem iiblankstar0, iiblankstar1, iiblankstar2, iiblankstar3, iiblankstar4;
	IconItem iihalfstar0;
	IconItem iifullstar0,iifullstar1,iifullstar2,iifullstar3,iifullstar4;
	Form Movierating_Form;
	
	ListScreen Movie_Release_list;
	private Command cmdHome_movierelease, cmdSelect_movierelease;
	String movierelease_ImageURL;
	String movierelease_listofitem;
	String movierelease_date0, movierelease_date1,movierelease_date2, movierelease_name0,movierelease_name1, movierelease_name2,movierelease_discription;
	private Command cmdHome_moviereleaseform, cmdBack_moviereleaseform;
	Form Movierelease_Form;
	
	
	String listofitem9;
	ListScreen News_list9;
	private Command cmdHome_news9, cmdSelect_news9;
	String news_no9, news_title9, news_discription9,new_ImageURL9;
	
	private Command cmdHome_newsform9, cmdBack_newsform9;
	Form News_Form9;
	
	String listofitem8;
	ListScreen News_list8;
	private Command cmdHome_news8, cmdSelect_news8;
	String news_no8, news_title8, news_discription8,new_ImageURL8;
	
	private Command cmdHome_newsform8, cmdBack_newsform8;
	Form News_Form8;
	
	
	int selected;
	/**
	 * Written by itemStateChanged from the menu's selection; it only affects which menu image is
	 * shown pressed.
	 */
	int selectedIndex;
	BusyIndicator busyIndicator;
	private Command cmdCANCEL;
	/**
	 * Text placed on every loading form while a feed or a detail image is being fetched.
	 */
	String strwait;
	Form formlod;
	Image mynewimage;
	String  myrecstr;
	/**
	 * Rows of the news section loaded last. Columns: 0 heading, 1 details with "\n" appended, 2
	 * trimmed image path, 3 date, 4 trimmed icon path. All seven news lists share this one table,
	 * so a row lookup is valid only for the list that result filled most recently.
	 */
	String NEWS_STRING[][];
	/**
	 * Same five-column layout as NEWS_STRING, filled only when Currentstate is 3, for the gossip
	 * list.
	 */
	String BOLLYWOOD_STRING[][];
	String MOVIEREALSE_STRING[][];
	/**
	 * Read by the movie-rating select branch, which passes column 2 to contentLoader.load.
	 */
	String MOVIERATING_STRING[][];
	String CONTENT_STRING[][];
	String Myurl1;
	/**
	 * Holds the last image decoded by downloadImage. The list-building loops read it right after
	 * each call.
	 */
	Image myrecimage;
	String str1;
	/**
	 * Cleared at the start of downloadImage and set again in its finally block, so it is true
	 * whenever no download is in progress.
	 */
	boolean DONE;
	ConnectionWorker connectionWorker;
	String url;
	/**
	 * The content server's address, from the descriptor attribute Server-URL.
	 */
	String serverUrl;
	int iw;
	/**
	 * Returns right after starting the thread, so the caller goes on to show its loading form
	 * while the request runs. Currentstate has to be set before this call, because result reads it
	 * to choose the list.
	 */
	public void Connection(String url) {
		ConnectionThread ct = new ConnectionThread(this, url, null);
		ct.start();
	}

	/**
	 * For each of the first i rows, downloads the icon from column 4 and then appends the heading
	 * and date joined by "\n\r". The icon must load before appendItem because the row takes the
	 * current myrecimage. i must not exceed the row count. The list is shown once the rows are in,
	 * so with i of 0 it is shown empty.
	 */
	public void appendimage_newslist(String NEWS_STRING[][], int i) {

		for (int j = 0; j < i ; j++) {
			downloadImage(NEWS_STRING[j][4]);
			News_list.appendItem("" + NEWS_STRING[j][0] + "\n\r" + ""
					+ NEWS_STRING[j][3], myrecimage, Layout.an);
		}

		News_list.addCommand(cmdHome_news);
		News_list.setListListener(this);
		News_list.setCommandListener(this);
		display.show(News_list);

	}

	/**
	 * s1 is the details, s2 the heading and s3 the date, which is the order output passes them in.
	 * The picture comes from contentLoader.contentImage, the same object output passes as img, so
	 * the form must only be built after the loader has filled it. clear comes first so that a
	 * second visit does not add to the previous article's items.
	 */
	public void appenddata_newsform(Image img, String s1, String s2, String s3) {
		News_Form.clear();
		News_Form.appendString(" " + s2 + "", Layout.A);
		Image g1 = Image.createImage(contentLoader.contentImage);
		News_Form.appendImage(g1, Layout.h);
		News_Form.appendString(" Posted on " + s3, Layout.A);
		News_Form.appendString(s1, Layout.q);

		// Commands and listener are attached on every call. Home and Back are then told apart in
		// commandAction(Command, Screen) by comparing against these command objects.
		News_Form.addCommand(cmdHome_newsform);
		News_Form.addCommand(cmdBack_newsform);
		News_Form.setCommandListener(this);
		display.show(News_Form);
	}
	
	/**
	 * Builds the BEAUTY list, which result fills when Currentstate is 4. The row text and the icon
	 * fetch work as in appendimage_newslist.
	 */
	public void appendimage_newslist5(String NEWS_STRING[][], int i) {

		for (int j = 0; j < i ; j++) {
			downloadImage(NEWS_STRING[j][4]);
			News_list5.appendItem("" + NEWS_STRING[j][0] + "\n\r" + ""
					+ NEWS_STRING[j][3], myrecimage, Layout.an);
		}

		News_list5.addCommand(cmdHome_news5);
		News_list5.setListListener(this);
		News_list5.setCommandListener(this);
		display.show(News_list5);

	}

	/**
	 * Detail form for the BEAUTY list, reached when formselect is 8. The arguments and the item
	 * order are the same as in appenddata_newsform.
	 */
	public void appenddata_newsform5(Image img, String s1, String s2, String s3) {
		News_Form5.clear();
		News_Form5.appendString(" " + s2 + "", Layout.A);
		Image g1 = Image.createImage(contentLoader.contentImage);
		News_Form5.appendImage(g1, Layout.h);
		News_Form5.appendString(" Posted on " + s3, Layout.A);
		News_Form5.appendString(s1, Layout.q);

		News_Form5.addCommand(cmdHome_newsform5);
		News_Form5.addCommand(cmdBack_newsform5);
		News_Form5.setCommandListener(this);
		display.show(News_Form5);
	}
	
	/**
	 * Builds the TEENAGE SAVVY list, which result fills when Currentstate is 1. Each icon is
	 * downloaded before its row is appended, because the row takes the current myrecimage.
	 */
	public void appendimage_newslist1(String NEWS_STRING[][], int i) {

		for (int j = 0; j < i ; j++) {
			downloadImage(NEWS_STRING[j][4]);
			News_list1.appendItem("" + NEWS_STRING[j][0] + "\n\r" + ""
					+ NEWS_STRING[j][3], myrecimage, Layout.an);
		}

		News_list1.addCommand(cmdHome_news1);
		News_list1.setListListener(this);
		News_list1.setCommandListener(this);
		display.show(News_list1);

	}

	/**
	 * Detail form for the TEENAGE SAVVY list, reached when formselect is 1. It differs from
	 * appenddata_newsform only in the heading's padding and style argument.
	 */
	public void appenddata_newsform1(Image img, String s1, String s2, String s3) {
		News_Form1.clear();
		News_Form1.appendString(" " + s2 + " ", Layout.i);
		Image g1 = Image.createImage(contentLoader.contentImage);
		News_Form1.appendImage(g1, Layout.h);
		News_Form1.appendString(" Posted on " + s3, Layout.A);
		News_Form1.appendString(s1, Layout.q);

		News_Form1.addCommand(cmdHome_newsform1);
		News_Form1.addCommand(cmdBack_newsform1);
		News_Form1.setCommandListener(this);
		display.show(News_Form1);
	}
	
	/**
	 * Builds the INTERVIEW list, which result fills when Currentstate is 0 (menu index 7). i must
	 * not exceed the table's row count.
	 */
	public void appendimage_newslist8(String NEWS_STRING[][], int i) {

		for (int j = 0; j < i ; j++) {
			downloadImage(NEWS_STRING[j][4]);
			News_list8.appendItem("" + NEWS_STRING[j][0] + "\n\r" + ""
					+ NEWS_STRING[j][3], myrecimage, Layout.an);
		}

		News_list8.addCommand(cmdHome_news8);
		News_list8.setListListener(this);
		News_list8.setCommandListener(this);
		display.show(News_list8);

	}

	/**
	 * Detail form for the INTERVIEW list, reached when formselect is 40. Its layout is that of
	 * appenddata_newsform1.
	 */
	public void appenddata_newsform8(Image img, String s1, String s2, String s3) {
		News_Form8.clear();
		News_Form8.appendString(" " + s2 + " ", Layout.i);
		Image g1 = Image.createImage(contentLoader.contentImage);
		News_Form8.appendImage(g1, Layout.h);
		News_Form8.appendString(" Posted on " + s3, Layout.A);
		News_Form8.appendString(s1, Layout.q);

		News_Form8.addCommand(cmdHome_newsform8);
		News_Form8.addCommand(cmdBack_newsform8);
		News_Form8.setCommandListener(this);
		display.show(News_Form8);
	}
	
	
	/**
	 * Builds the FASHION list, which result fills when Currentstate is 5. With i of 0 the loop is
	 * skipped and the list is shown empty.
	 */
	public void appendimage_newslist4(String NEWS_STRING[][], int i) {

		for (int j = 0; j < i ; j++) {
			downloadImage(NEWS_STRING[j][4]);
			News_list4.appendItem("" + NEWS_STRING[j][0] + "\n\r" + ""
					+ NEWS_STRING[j][3], myrecimage, Layout.an);
		}

		News_list4.addCommand(cmdHome_news4);
		News_list4.setListListener(this);
		News_list4.setCommandListener(this);
		display.show(News_list4);

	}

	/**
	 * Detail form for the FASHION list, reached when formselect is 11. Heading, image, date line
	 * and details are appended in that order.
	 */
	public void appenddata_newsform4(Image img, String s1, String s2, String s3) {
		News_Form4.clear();
		News_Form4.appendString(" " + s2 + " ", Layout.i);
		Image g1 = Image.createImage(contentLoader.contentImage);
		News_Form4.appendImage(g1, Layout.h);
		News_Form4.appendString(" Posted on " + s3, Layout.A);
		News_Form4.appendString(s1, Layout.q);

		News_Form4.addCommand(cmdHome_newsform4);
		News_Form4.addCommand(cmdBack_newsform4);
		News_Form4.setCommandListener(this);
		display.show(News_Form4);
	}
	
	/**
	 * Builds the STYLE GUIDE list, which result fills when Currentstate is 8 (menu index 6). Each
	 * iteration blocks on the network until its icon has been fetched.
	 */
	public void appendimage_newslist9(String NEWS_STRING[][], int i) {

		for (int j = 0; j < i ; j++) {
			downloadImage(NEWS_STRING[j][4]);
			News_list9.appendItem("" + NEWS_STRING[j][0] + "\n\r" + ""
					+ NEWS_STRING[j][3], myrecimage, Layout.an);
		}

		News_list9.addCommand(cmdHome_news9);
		News_list9.setListListener(this);
		News_list9.setCommandListener(this);
		display.show(News_list9);

	}

	/**
	 * Detail form for the STYLE GUIDE list, reached when formselect is 14. It reads
	 * contentLoader.contentImage directly rather than img.
	 */
	public void appenddata_newsform9(Image img, String s1, String s2, String s3) {
		News_Form9.clear();
		News_Form9.appendString(" " + s2 + " ", Layout.i);
		Image g1 = Image.createImage(contentLoader.contentImage);
		News_Form9.appendImage(g1, Layout.h);
		News_Form9.appendString(" Posted on " + s3, Layout.A);
		News_Form9.appendString(s1, Layout.q);

		News_Form9.addCommand(cmdHome_newsform9);
		News_Form9.addCommand(cmdBack_newsform9);
		News_Form9.setCommandListener(this);
		display.show(News_Form9);
	}
	

	/**
	 * Builds the SAVVY WOMEN list, which result fills when Currentstate is 110 (menu index 0).
	 * Each row's label is the heading and the date, separated by "\n\r".
	 */
	public void appendimage_newslist2(String NEWS_STRING[][], int i) {

		for (int j = 0; j < i ; j++) {
			downloadImage(NEWS_STRING[j][4]);
			News_list2.appendItem("" + NEWS_STRING[j][0] + "\n\r" + ""
					+ NEWS_STRING[j][3], myrecimage, Layout.an);
		}

		News_list2.addCommand(cmdHome_news2);
		News_list2.setListListener(this);
		News_list2.setCommandListener(this);
		display.show(News_list2);

	}

	/**
	 * Detail form for the SAVVY WOMEN list, reached when formselect is -1. clear runs first, so
	 * leaving with Back and opening another row shows only the new article.
	 */
	public void appenddata_newsform2(Image img, String s1, String s2, String s3) {
		News_Form2.clear();
		News_Form2.appendString(" " + s2 + " ", Layout.i);
		Image g1 = Image.createImage(contentLoader.contentImage);
		News_Form2.appendImage(g1, Layout.h);
		News_Form2.appendString(" Posted on " + s3, Layout.A);
		News_Form2.appendString(s1, Layout.q);

		News_Form2.addCommand(cmdHome_newsform2);
		News_Form2.addCommand(cmdBack_newsform2);
		News_Form2.setCommandListener(this);
		display.show(News_Form2);
	}
	
	/**
	 * Fills the PARTY SAVVY list from BOLLYWOOD_STRING. The column use is the same as in the news
	 * lists: column 4 for the icon, columns 0 and 3 for the label.
	 */
	private void appendimage_bollywoodgossipslist(String BOLLYWOOD_STRING[][],
			int i) {
		
		for (int j = 0; j < i ; j++) {
			downloadImage(BOLLYWOOD_STRING[j][4]);
			Bollywoodgossips_list.appendItem( BOLLYWOOD_STRING[j][0]
					+ "\n\r" + BOLLYWOOD_STRING[j][3],
					myrecimage, Layout.an);
		}

		Bollywoodgossips_list.addCommand(cmdHome_bollywoodgossips);
		Bollywoodgossips_list.setCommandListener(this);
		display.show(Bollywoodgossips_list);

	}

	/**
	 * Here s1 is the heading and s2 the details, the reverse of the news forms, and output passes
	 * BOLLYWOOD_STRING columns 0 and 1 to match. On screen the order is the same as in the news
	 * forms: heading, picture, date line, details. Unlike the news forms, the picture is copied
	 * from img.
	 */
	private void appenddata_bollywoodgossipsform(Image img, String s1,
			String s2, String s3) {
		bollywoodgossips_Form.clear();
		bollywoodgossips_Form.appendString(" " + s1 + "", Layout.A);
		Image g1 = Image.createImage(img);
		System.out.println("aaaa");
		bollywoodgossips_Form.appendImage(g1, Layout.h);
		bollywoodgossips_Form.appendString(" Posted on " + s3, Layout.i);
		bollywoodgossips_Form.appendString(s2, Layout.o);
		bollywoodgossips_Form.addCommand(cmdHome_bollywoodgossipsform);
		bollywoodgossips_Form.addCommand(cmdBack_bollywoodgossipsform);
		bollywoodgossips_Form.setCommandListener(this);
		display.show(bollywoodgossips_Form);
		System.out.println("aaaabb");
	}

	private void appendimage_movieratinglist(String MOVIERATING_STRING[][],
			int i) {

		for (int j = 0; j < i ; j++) {
			downloadImage(MOVIERATING_STRING[j][4]);
			Movie_Rating_list.appendItem("" + MOVIERATING_STRING[j][0] + "\n\r"
					+ "" + MOVIERATING_STRING[j][3], myrecimage, Layout.an);
			Movie_Rating_list.addCommand(cmdHome_movierating);
			Movie_Rating_list.setCommandListener(this);
			Movie_Rating_list.setListListener(this);
			display.show(Movie_Rating_list);
		}

	}

	private void appenddata_movieratingform(Image img, String s1, String s2,
			String s3, int k) {
		Movierating_Form.clear();
		Movierating_Form.appendString(" " + s1 + " ");
		Image g1 = Image.createImage(img);
		System.out.println("aaaa");
		Movierating_Form.appendImage(g1, Layout.h);
		Movierating_Form.appendString(" Posted on " + s3, Layout.i);
		Movierating_Form.appendString(s2, Layout.o);
		Movierating_Form.addCommand(cmdHome_movieratingform);
		Movierating_Form.addCommand(cmdBack);
		
		Movierating_Form.setCommandListener(this);
			
		
		display.show(Movierating_Form);
		System.out.println("aaaabb");
	}

	/**
	 * Shows the form held in main, which constructorMainApp creates, so that method has to have
	 * run before this one. AppStarter is started only after the main form is showing.
	 */
	public void startMainApp() {
		display = DisplayManager.getDisplay(this);
		display.show(this.main);
		new AppStarter(this).start();
	}

public void pauseApp() {

	}

	/**
	 * Fills configHashTable with the keys suffixed _end and calls showAtEnd on a manager built
	 * from it. startApp does the same with the _start keys and showAtStart. Menu item 9 runs an
	 * identical sequence.
	 */
	public void destroyApp(boolean arg0) {
		configHashTable = new Hashtable();
		configHashTable.put("showAt", "both");
		configHashTable.put("appId_end", "YOUR_VSERV_APP_ID");
		configHashTable.put("categoryId", "30");
		configHashTable.put("viewMandatory_end", "true");
		VservManager vservManager1 = new VservManager(this, configHashTable);
		vservManager1.showAtEnd();
		
	}

	/**
	 * Swaps menu images so that only the selected item shows its pressed image, and sets the main
	 * form's title to that item's name. A selectedIndex outside 0 to 9 matches no branch, so the
	 * images and the title stay as they were.
	 */
	public void itemStateChanged(Item current) {
		if (current instanceof ChoiceMenu) {
			menuScreen.setItemStateListener(this);
			selectedIndex = ((ChoiceMenu) current).getSelectedIndex();
			for (int i = 0; i < 12; i++) {
				new HoroscopeEntry("", str_horoscope[i],
						1);
			}

			int id = menuScreen.getCurrentIndex();
			System.out.println("int selectedIndex1 =" + id + "   "
					+ selectedIndex);
			if (id == 10) {
				selectedIndex = 0;

			}

			// Item 0's pressed image is im00, so this branch sets element 0 to im00 and every
			// other element to its normal image. Each later branch sets element 0 back to im0.
			if (selectedIndex == 0) {
				main.setTitle(str_menu_name[0]);

				menuScreen.setElementImage(1, null, im1);
				menuScreen.setElementImage(2, null, im2);
				menuScreen.setElementImage(3, null, im3);
				menuScreen.setElementImage(4, null, im4);
				menuScreen.setElementImage(5, null, im5);
				menuScreen.setElementImage(6, null, im6);
				menuScreen.setElementImage(7, null, im7);
				menuScreen.setElementImage(8, null, im8);
				menuScreen.setElementImage(9, null, im9);
				menuScreen.setElementImage(0, null, im00);
				menuScreen.setItemStateListener(this);
				menuScreen.setListListener(this);
				menuScreen.setItemStateListener(this);
				

			}
			// For example, selecting index 1 sets the title to "TEENAGE SAVVY", puts im11 on
			// element 1 and gives elements 0 and 2 to 9 their normal images.
			if (selectedIndex == 1) {
				main.setTitle(str_menu_name[1]);
				menuScreen.setElementImage(1, null, im11);
				menuScreen.setElementImage(2, null, im2);
				menuScreen.setElementImage(3, null, im3);
				menuScreen.setElementImage(4, null, im4);
				menuScreen.setElementImage(5, null, im5);
				menuScreen.setElementImage(6, null, im6);
				menuScreen.setElementImage(7, null, im7);
				menuScreen.setElementImage(8, null, im8);
				menuScreen.setElementImage(9, null, im9);
				menuScreen.setElementImage(0, null, im0);

			}
			if (selectedIndex == 2) {
				main.setTitle(str_menu_name[2]);
				menuScreen.setElementImage(1, null, im1);
				menuScreen.setElementImage(2, null, im22);
				menuScreen.setElementImage(3, null, im3);
				menuScreen.setElementImage(4, null, im4);
				menuScreen.setElementImage(5, null, im5);
				menuScreen.setElementImage(6, null, im6);
				menuScreen.setElementImage(7, null, im7);
				menuScreen.setElementImage(8, null, im8);
				menuScreen.setElementImage(9, null, im9);
				menuScreen.setElementImage(0, null, im0);

			}
			if (selectedIndex == 3) {
				main.setTitle(str_menu_name[3]);
				menuScreen.setElementImage(1, null, im1);
				menuScreen.setElementImage(2, null, im2);
				menuScreen.setElementImage(3, null, im33);
				menuScreen.setElementImage(4, null, im4);
				menuScreen.setElementImage(5, null, im5);
				menuScreen.setElementImage(6, null, im6);
				menuScreen.setElementImage(7, null, im7);
				menuScreen.setElementImage(8, null, im8);
				menuScreen.setElementImage(9, null, im9);
				menuScreen.setElementImage(0, null, im0);

			}
			if (selectedIndex == 4) {
				main.setTitle(str_menu_name[4]);
				menuScreen.setElementImage(1, null, im1);
				menuScreen.setElementImage(2, null, im2);
				menuScreen.setElementImage(3, null, im3);
				menuScreen.setElementImage(4, null, im44);
				menuScreen.setElementImage(5, null, im5);
				menuScreen.setElementImage(6, null, im6);
				menuScreen.setElementImage(7, null, im7);
				menuScreen.setElementImage(8, null, im8);
				menuScreen.setElementImage(9, null, im9);
				menuScreen.setElementImage(0, null, im0);

			}
			if (selectedIndex == 5) {
				main.setTitle(str_menu_name[5]);
				menuScreen.setElementImage(1, null, im1);
				menuScreen.setElementImage(2, null, im2);
				menuScreen.setElementImage(3, null, im3);
				menuScreen.setElementImage(4, null, im4);
				menuScreen.setElementImage(5, null, im55);
				menuScreen.setElementImage(6, null, im6);
				menuScreen.setElementImage(7, null, im7);
				menuScreen.setElementImage(8, null, im8);
				menuScreen.setElementImage(9, null, im9);
				menuScreen.setElementImage(0, null, im0);

			}
			if (selectedIndex == 6) {
				main.setTitle(str_menu_name[6]);
				menuScreen.setElementImage(1, null, im1);
				menuScreen.setElementImage(2, null, im2);
				menuScreen.setElementImage(3, null, im3);
				menuScreen.setElementImage(4, null, im4);
				menuScreen.setElementImage(5, null, im5);
				menuScreen.setElementImage(6, null, im66);
				menuScreen.setElementImage(7, null, im7);
				menuScreen.setElementImage(8, null, im8);
				menuScreen.setElementImage(9, null, im9);
				menuScreen.setElementImage(0, null, im0);

			}
			if (selectedIndex == 7) {
				main.setTitle(str_menu_name[7]);
				menuScreen.setElementImage(1, null, im1);
				menuScreen.setElementImage(2, null, im2);
				menuScreen.setElementImage(3, null, im3);
				menuScreen.setElementImage(4, null, im4);
				menuScreen.setElementImage(5, null, im5);
				menuScreen.setElementImage(6, null, im6);
				menuScreen.setElementImage(7, null, im77);
				menuScreen.setElementImage(8, null, im8);
				menuScreen.setElementImage(9, null, im9);
				menuScreen.setElementImage(0, null, im0);

			}
			
			if (selectedIndex == 8) {
				main.setTitle(str_menu_name[8]);
				menuScreen.setElementImage(1, null, im1);
				menuScreen.setElementImage(2, null, im2);
				menuScreen.setElementImage(3, null, im3);
				menuScreen.setElementImage(4, null, im4);
				menuScreen.setElementImage(5, null, im5);
				menuScreen.setElementImage(6, null, im6);
				menuScreen.setElementImage(7, null, im7);
				menuScreen.setElementImage(8, null, im88);
				menuScreen.setElementImage(9, null, im9);
				menuScreen.setElementImage(0, null, im0);

			}
			if (selectedIndex == 9) {
				main.setTitle(str_menu_name[9]);
				menuScreen.setElementImage(1, null, im1);
				menuScreen.setElementImage(2, null, im2);
				menuScreen.setElementImage(3, null, im3);
				menuScreen.setElementImage(4, null, im4);
				menuScreen.setElementImage(5, null, im5);
				menuScreen.setElementImage(6, null, im6);
				menuScreen.setElementImage(7, null, im7);
				menuScreen.setElementImage(8, null, im8);
				menuScreen.setElementImage(9, null, im99);
				menuScreen.setElementImage(0, null, im0);

			}

		}
	}

	/**
	 * Each select branch stores a formselect code that output() later reads to pick the detail
	 * form: 5 for gossip; 2, 1, 8, 11, 14, 40 and -1 for the news lists; 1100 for ratings.
	 */
	public void commandAction(Command c, Screen screen) {

		// The gossip list works like the news lists: Home empties it and returns to the main menu,
		// and Select starts loading the chosen row's picture.
		if (screen == Bollywoodgossips_list) {
			if (c == cmdHome_bollywoodgossips)

			{
				// Clearing on Home means the next load of this section appends to an empty list
				// rather than after the old rows.
				Bollywoodgossips_list.clear();
				display.show(this.main);

			}
			if (c == ListScreen.selectCommand) {
				int id = Bollywoodgossips_list.getSelectedItemIndex();

				if (id == id) {
					formselect = 5;
					contentReady = true;
					if (contentReady) {
						// Column 2 of the selected row is the picture's path. output later reads
						// the loaded image from contentLoader.contentImage, and the loading form
						// stays on screen until a detail form replaces it.
						contentLoader.load(BOLLYWOOD_STRING[id][2]);
						Form form = new Form("LOADING....", Layout.ap);
						new BusyIndicator(null, false, BusyIndicator.INDEFINITE, BusyIndicator.CONTINUOUS_RUNNING,
								Layout.c);
						form.appendString(strwait, Layout.d);
						display.show(form);

					}

				}
			}

		}
		if (screen == bollywoodgossips_Form) {

			if (c == cmdHome_bollywoodgossipsform)

			{
				Bollywoodgossips_list.clear();
				bollywoodgossips_Form.clear();
				display.show(this.main);

			}

			// Back clears only the form. The list keeps its rows and its selection, so selecting
			// again still indexes the same table rows.
			if (c == cmdBack_bollywoodgossipsform) {
				bollywoodgossips_Form.clear();
				display.show(Bollywoodgossips_list);
			}
		}
		if (screen == News_list) {

			if (c == cmdHome_news)

			{
				News_list.clear();
				display.show(this.main);

			}
			// For example, selecting row 2 stores 2 in formselect and loads NEWS_STRING[2][2].
			// output then reads News_list's selected index, 2 again, and shows NEWS_STRING[2][0]
			// as the heading, [2][3] as the date and [2][1] as the body.
			if (c == ListScreen.selectCommand) {
				int id = News_list.getSelectedItemIndex();

				if (id == id) {
					formselect = 2;
					contentReady = true;
					if (contentReady) {
						contentLoader.load(NEWS_STRING[id][2]);
						Form form = new Form("LOADING....", Layout.ap);
						new BusyIndicator(null, false, BusyIndicator.INDEFINITE, BusyIndicator.CONTINUOUS_RUNNING,
								Layout.c);
						form.appendString(strwait, Layout.d);
						display.show(form);

					}

				}
			}

		}

		if (screen == News_Form) {

			if (c == cmdHome_newsform)

			{
				// Home empties both the detail form and its list, so nothing from this section is
				// left behind when another section is loaded into the shared NEWS_STRING.
				News_list.clear();
				News_Form.clear();
				display.show(this.main);

			}

			if (c == cmdBack_newsform) {
				News_Form.clear();
				display.show(News_list);
			}
		}
		if (screen == News_list1) {

			if (c == cmdHome_news1)

			{
				News_list1.clear();
				display.show(this.main);

			}
			// The TEENAGE SAVVY list stores formselect 1. Its row index refers to NEWS_STRING,
			// which still holds this section's rows as long as no other section has been loaded
			// since.
			if (c == ListScreen.selectCommand) {
				int id = News_list1.getSelectedItemIndex();

				if (id == id) {
					formselect = 1;
					contentReady = true;
					if (contentReady) {
						contentLoader.load(NEWS_STRING[id][2]);
						Form form = new Form("LOADING....", Layout.ap);
						new BusyIndicator(null, false, BusyIndicator.INDEFINITE, BusyIndicator.CONTINUOUS_RUNNING,
								Layout.c);
						form.appendString(strwait, Layout.d);
						display.show(form);

					}

				}
			}

		}
		

		if (screen == News_Form1) {

			if (c == cmdHome_newsform1)

			{
				News_list1.clear();
				News_Form1.clear();
				display.show(this.main);

			}

			if (c == cmdBack_newsform1) {
				News_Form1.clear();
				display.show(News_list1);
			}
		}
		if (screen == News_list5) {

			if (c == cmdHome_news5)

			{
				News_list5.clear();
				display.show(this.main);

			}
			// The BEAUTY list stores formselect 8, which output maps to appenddata_newsform5.
			if (c == ListScreen.selectCommand) {
				int id = News_list5.getSelectedItemIndex();

				if (id == id) {
					formselect = 8;
					contentReady = true;
					if (contentReady) {
						contentLoader.load(NEWS_STRING[id][2]);
						Form form = new Form("LOADING....", Layout.ap);
						new BusyIndicator(null, false, BusyIndicator.INDEFINITE, BusyIndicator.CONTINUOUS_RUNNING,
								Layout.c);
						form.appendString(strwait, Layout.d);
						display.show(form);

					}

				}
			}

		}
		

		if (screen == News_Form5) {

			if (c == cmdHome_newsform5)

			{
				News_list5.clear();
				News_Form5.clear();
				display.show(this.main);

			}

			if (c == cmdBack_newsform5) {
				News_Form5.clear();
				display.show(News_list5);
			}
		}
		if (screen == News_list4) {

			if (c == cmdHome_news4)

			{
				News_list4.clear();
				display.show(this.main);

			}
			// The FASHION list stores formselect 11, which output maps to appenddata_newsform4.
			if (c == ListScreen.selectCommand) {
				int id = News_list4.getSelectedItemIndex();

				if (id == id) {
					formselect = 11;
					contentReady = true;
					if (contentReady) {
						contentLoader.load(NEWS_STRING[id][2]);
						Form form = new Form("LOADING....", Layout.ap);
						new BusyIndicator(null, false, BusyIndicator.INDEFINITE, BusyIndicator.CONTINUOUS_RUNNING,
								Layout.c);
						form.appendString(strwait, Layout.d);
						display.show(form);

					}

				}
			}

		}
		

		if (screen == News_Form4) {

			if (c == cmdHome_newsform4)

			{
				News_list4.clear();
				News_Form4.clear();
				display.show(this.main);

			}

			if (c == cmdBack_newsform4) {
				News_Form4.clear();
				display.show(News_list4);
			}
		}
		if (screen == News_list9) {

			if (c == cmdHome_news9)

			{
				News_list9.clear();
				display.show(this.main);

			}
			// The STYLE GUIDE list stores formselect 14, which output maps to
			// appenddata_newsform9.
			if (c == ListScreen.selectCommand) {
				int id = News_list9.getSelectedItemIndex();

				if (id == id) {
					formselect = 14;
					contentReady = true;
					if (contentReady) {
						contentLoader.load(NEWS_STRING[id][2]);
						Form form = new Form("LOADING....", Layout.ap);
						new BusyIndicator(null, false, BusyIndicator.INDEFINITE, BusyIndicator.CONTINUOUS_RUNNING,
								Layout.c);
						form.appendString(strwait, Layout.d);
						display.show(form);

					}

				}
			}

		}
		

		if (screen == News_Form9) {

			if (c == cmdHome_newsform9)

			{
				News_list9.clear();
				News_Form9.clear();
				display.show(this.main);

			}

			if (c == cmdBack_newsform9) {
				News_Form9.clear();
				display.show(News_list9);
			}
		}
		
		if (screen == News_list8) {

			if (c == cmdHome_news8)

			{
				News_list8.clear();
				display.show(this.main);

			}
			// The INTERVIEW list stores formselect 40, which output maps to appenddata_newsform8.
			if (c == ListScreen.selectCommand) {
				int id = News_list8.getSelectedItemIndex();

				if (id == id) {
					formselect = 40;
					contentReady = true;
					if (contentReady) {
						contentLoader.load(NEWS_STRING[id][2]);
						Form form = new Form("LOADING....", Layout.ap);
						new BusyIndicator(null, false, BusyIndicator.INDEFINITE, BusyIndicator.CONTINUOUS_RUNNING,
								Layout.c);
						form.appendString(strwait, Layout.d);
						display.show(form);

					}

				}
			}

		}
		

		if (screen == News_Form8) {

			if (c == cmdHome_newsform8)

			{
				News_list8.clear();
				News_Form8.clear();
				display.show(this.main);

			}

			if (c == cmdBack_newsform8) {
				News_Form8.clear();
				display.show(News_list8);
			}
		}
		
		if (screen == News_list2) {

			if (c == cmdHome_news2)

			{
				News_list2.clear();
				display.show(this.main);

			}
			// The SAVVY WOMEN list stores formselect -1, which output maps to
			// appenddata_newsform2.
			if (c == ListScreen.selectCommand) {
				int id = News_list2.getSelectedItemIndex();

				if (id == id) {
					formselect = -1;

					contentReady = true;
					if (contentReady) {
						contentLoader.load(NEWS_STRING[id][2]);
						Form form = new Form("LOADING....", Layout.ap);
						new BusyIndicator(null, false, BusyIndicator.INDEFINITE, BusyIndicator.CONTINUOUS_RUNNING,
								Layout.c);
						form.appendString(strwait, Layout.d);
						display.show(form);

					}

				}
			}

		}

		if (screen == News_Form2) {
			if (c == cmdHome_newsform2)

			{
				News_list2.clear();
				News_Form2.clear();
				display.show(this.main);

			}

			if (c == cmdBack_newsform2) {
				News_Form2.clear();
				display.show(News_list2);
			}
		}

		// Movie rating
		if (screen == Movie_Rating_list) {

			if (c == cmdHome_movierating)

			{
				Movie_Rating_list.clear();
				display.show(this.main);

			}
			// The selected index is read before the command is checked. It is used only inside the
			// select branch, to pick the MOVIERATING_STRING row whose column 2 is loaded.
			int id = Movie_Rating_list.getSelectedItemIndex();
			if (c == ListScreen.selectCommand) {

				if (id == id) {
					formselect = 1100;
					contentReady = true;
					if (contentReady) {

						contentLoader.load(MOVIERATING_STRING[id][2]);

						Form form = new Form("LOADING....", Layout.ap);
						new BusyIndicator(null, false, BusyIndicator.INDEFINITE, BusyIndicator.CONTINUOUS_RUNNING,
								Layout.c);
						form.appendString(strwait, Layout.d);
						display.show(form);

					}

				}
			}

		}

		
	}

/**
 * The branches test one Currentstate value with separate ifs, so at most one of them runs per
 * call. Each branch parses the text with a new FeedParser, copies its parallel arrays into a table
 * of headingCount rows, and hands the table and the row count to the append method for that
 * section. A headingCount of 0 gives an empty table and an empty list on screen.
 */
public void result(final String result) {
		// State 110 comes from menu index 0 and fills the SAVVY WOMEN list.
		if (Currentstate == 110) {
			System.out.println("error   333");
			feedParser = new FeedParser();
			feedParser.loadFeed(result);
			int size = feedParser.headingCount;
			NEWS_STRING = new String[size][5];
			System.out.println("error   2" + size);
			for (int i = 0; i < size; i++) {
				System.out.println("error   1");
				NEWS_STRING[i][0] = feedParser.headings[i];
				NEWS_STRING[i][1] = feedParser.details[i] + "\n";
				// The image and icon paths are trimmed because they are passed straight to
				// contentLoader.load and Connector.open, where surrounding whitespace would end up
				// inside the URL.
				NEWS_STRING[i][2] = feedParser.imagePaths[i].trim();
				NEWS_STRING[i][3] = feedParser.dates[i];
				NEWS_STRING[i][4] = feedParser.iconPaths[i].trim();

				System.out
						.println("title.............." + NEWS_STRING[i][0]);
			}

			appendimage_newslist2(NEWS_STRING, size);
		}
		// State 2 comes from menu index 2 and fills the SEX TALK list through
		// appendimage_newslist.
		if (Currentstate == 2) {
			System.out.println("error   3");
			feedParser = new FeedParser();
			feedParser.loadFeed(result);
			int size = feedParser.headingCount;
			NEWS_STRING = new String[size][5];
			System.out.println("error   22" + size);
			for (int i = 0; i < size; i++) {
				System.out.println("error   11");
				NEWS_STRING[i][0] = feedParser.headings[i];
				NEWS_STRING[i][1] = feedParser.details[i] + "\n";
				NEWS_STRING[i][2] = feedParser.imagePaths[i].trim();
				NEWS_STRING[i][3] = feedParser.dates[i];
				NEWS_STRING[i][4] = feedParser.iconPaths[i].trim();

				System.out
						.println("title.............." + NEWS_STRING[i][0]);
			}

			appendimage_newslist(NEWS_STRING, size);
		}
		
		// State 5 comes from menu index 5 and fills the FASHION list, News_list4.
		if (Currentstate == 5) {
			System.out.println("error   3");
			feedParser = new FeedParser();
			feedParser.loadFeed(result);
			int size = feedParser.headingCount;
			NEWS_STRING = new String[size][5];
			System.out.println("error   22" + size);
			for (int i = 0; i < size; i++) {
				System.out.println("error   11");
				NEWS_STRING[i][0] = feedParser.headings[i];
				NEWS_STRING[i][1] = feedParser.details[i] + "\n";
				NEWS_STRING[i][2] = feedParser.imagePaths[i].trim();
				NEWS_STRING[i][3] = feedParser.dates[i];
				NEWS_STRING[i][4] = feedParser.iconPaths[i].trim();

				System.out
						.println("title.............." + NEWS_STRING[i][0]);
			}

			appendimage_newslist4(NEWS_STRING, size);
		}
		
		// State 1 comes from menu index 1 and fills the TEENAGE SAVVY list.
		if (Currentstate == 1) {
			System.out.println("error   3");
			feedParser = new FeedParser();
			feedParser.loadFeed(result);
			int size = feedParser.headingCount;
			NEWS_STRING = new String[size][5];
			System.out.println("error   2" + size);
			for (int i = 0; i < size; i++) {
				System.out.println("error   1");
				NEWS_STRING[i][0] = feedParser.headings[i];
				NEWS_STRING[i][1] = feedParser.details[i] + "\n";
				NEWS_STRING[i][2] = feedParser.imagePaths[i].trim();
				NEWS_STRING[i][3] = feedParser.dates[i];
				NEWS_STRING[i][4] = feedParser.iconPaths[i].trim();

				System.out
						.println("title.............." + NEWS_STRING[i][0]);
			}

			appendimage_newslist1(NEWS_STRING, size);
		}
		
		// State 0 comes from menu index 7 and fills the INTERVIEW list, News_list8.
		if (Currentstate == 0) {
			System.out.println("error  0");
			feedParser = new FeedParser();
			feedParser.loadFeed(result);
			int size = feedParser.headingCount;
			NEWS_STRING = new String[size][5];
			System.out.println("error   2" + size);
			for (int i = 0; i < size; i++) {
				System.out.println("error   1");
				NEWS_STRING[i][0] = feedParser.headings[i];
				NEWS_STRING[i][1] = feedParser.details[i] + "\n";
				NEWS_STRING[i][2] = feedParser.imagePaths[i].trim();
				NEWS_STRING[i][3] = feedParser.dates[i];
				NEWS_STRING[i][4] = feedParser.iconPaths[i].trim();

				System.out
						.println("title.............." + NEWS_STRING[i][0]);
			}

			appendimage_newslist8(NEWS_STRING, size);
		}
		
		// State 3 comes from menu index 3. It writes BOLLYWOOD_STRING instead of NEWS_STRING, so
		// the gossip rows are kept apart from the news table.
		if (Currentstate == 3) {

			feedParser = new FeedParser();
			feedParser.loadFeed(result);
			int size = feedParser.headingCount;
			BOLLYWOOD_STRING = new String[size][5];

			for (int i = 0; i < size; i++) {
				BOLLYWOOD_STRING[i][0] = feedParser.headings[i];
				BOLLYWOOD_STRING[i][1] = feedParser.details[i] + "\n";
				BOLLYWOOD_STRING[i][2] = feedParser.imagePaths[i].trim();
				BOLLYWOOD_STRING[i][3] = feedParser.dates[i];
				BOLLYWOOD_STRING[i][4] = feedParser.iconPaths[i].trim();
				System.out.println("imageurl is="
						+ BOLLYWOOD_STRING[i][2]);
			}

			appendimage_bollywoodgossipslist(BOLLYWOOD_STRING, size);
		}
		
		
		// State 4 comes from menu index 4 and fills the BEAUTY list, News_list5.
		if (Currentstate == 4) {
			System.out.println("error   3");
			feedParser = new FeedParser();
			feedParser.loadFeed(result);
			int size = feedParser.headingCount;
			NEWS_STRING = new String[size][5];
			System.out.println("error   2" + size);
			for (int i = 0; i < size; i++) {
				System.out.println("error   1");
				NEWS_STRING[i][0] = feedParser.headings[i];
				NEWS_STRING[i][1] = feedParser.details[i] + "\n";
				NEWS_STRING[i][2] = feedParser.imagePaths[i].trim();
				NEWS_STRING[i][3] = feedParser.dates[i];
				NEWS_STRING[i][4] = feedParser.iconPaths[i].trim();

				System.out
						.println("title.............." + NEWS_STRING[i][0]);
			}

			appendimage_newslist5(NEWS_STRING, size);
		}
		
		

		if (Currentstate == 400) {
			feedParser = new FeedParser();
			feedParser.loadFeed(result);

			int size = feedParser.headingCount;
			MOVIEREALSE_STRING = new String[size][5];

			for (int i = 0; i < size; i++) {
				MOVIEREALSE_STRING[i][0] = feedParser.headings[i];
				MOVIEREALSE_STRING[i][1] = feedParser.details[i] + "\n";
				MOVIEREALSE_STRING[i][2] = feedParser.imagePaths[i].trim();
				MOVIEREALSE_STRING[i][3] = feedParser.dates[i];
				MOVIEREALSE_STRING[i][4] = feedParser.iconPaths[i].trim();

			}
		}

		
		
		// State 8 comes from menu index 6 and fills the STYLE GUIDE list, News_list9.
		if (Currentstate == 8) {
			System.out.println("error   333");
			feedParser = new FeedParser();
			feedParser.loadFeed(result);
			int size = feedParser.headingCount;
			NEWS_STRING = new String[size][5];
			System.out.println("error   2" + size);
			for (int i = 0; i < size; i++) {
				System.out.println("error   1");
				NEWS_STRING[i][0] = feedParser.headings[i];
				NEWS_STRING[i][1] = feedParser.details[i] + "\n";
				NEWS_STRING[i][2] = feedParser.imagePaths[i].trim();
				NEWS_STRING[i][3] = feedParser.dates[i];
				NEWS_STRING[i][4] = feedParser.iconPaths[i].trim();

				System.out
						.println("title.............." + NEWS_STRING[i][0]);
			}

			appendimage_newslist9(NEWS_STRING, size);
		}
	}

	
	/**
	 * Builds the detail form for the code in formselect. Each branch reads the selected index
	 * again from the same list that set the code and uses it as a row of the table that list was
	 * built from. It must run after contentLoader has filled contentImage for the row chosen in
	 * commandAction(Command, Screen).
	 */
	public void output() {

		
		if (formselect == 2) {
			int id = News_list.getSelectedItemIndex();
			appenddata_newsform(contentLoader.contentImage, NEWS_STRING[id][1],
					NEWS_STRING[id][0], NEWS_STRING[id][3]);
		}
		
		if (formselect == 11) {
			int id = News_list4.getSelectedItemIndex();
			appenddata_newsform4(contentLoader.contentImage, NEWS_STRING[id][1],
					NEWS_STRING[id][0], NEWS_STRING[id][3]);
		}
		
		if (formselect == 1) {
			int id = News_list1.getSelectedItemIndex();
			appenddata_newsform1(contentLoader.contentImage, NEWS_STRING[id][1], NEWS_STRING[id][0], NEWS_STRING[id][3]);
		
		}
		
		if (formselect == 40) {
			int id = News_list8.getSelectedItemIndex();
			appenddata_newsform8(contentLoader.contentImage, NEWS_STRING[id][1], NEWS_STRING[id][0], NEWS_STRING[id][3]);
		}
		
		if (formselect == -1) {
			int id = News_list2.getSelectedItemIndex();
			appenddata_newsform2(contentLoader.contentImage, NEWS_STRING[id][1], NEWS_STRING[id][0], NEWS_STRING[id][3]);
		}
		
		if (formselect == 8) {
			int id = News_list5.getSelectedItemIndex();
			appenddata_newsform5(contentLoader.contentImage, NEWS_STRING[id][1], NEWS_STRING[id][0], NEWS_STRING[id][3]);
		}

		// The gossip form takes the heading first and the details second, so columns 0 and 1 are
		// passed in the opposite order to the news branches.
		if (formselect == 5) {
			int id = Bollywoodgossips_list.getSelectedItemIndex();
			System.out.println("99999999999999555555555");
			appenddata_bollywoodgossipsform(contentLoader.contentImage,
					BOLLYWOOD_STRING[id][0], BOLLYWOOD_STRING[id][1],
					BOLLYWOOD_STRING[id][3]);
		}
		
		
		if (formselect == 14) {
			int id = News_list9.getSelectedItemIndex();
			appenddata_newsform9(contentLoader.contentImage, NEWS_STRING[id][1],
					NEWS_STRING[id][0], NEWS_STRING[id][3]);
		}
		if (formselect == 15) {
			
		}
		
	}

	/**
	 * Handles the commands of the main menu. Exit ends with the end view, Home shows the main
	 * form, and Select acts on the menu's selected index.
	 */
	public void commandAction(Command command, Item item) {

		if (command == cmdExit) {
			destroyApp(true);
			return;
		}

		if (command == cmdHome) {
			System.out.println("Home>>>>>>>>>");

			display.show(main);

		}
		// For indexes 0 to 7 the order is always the same: set Currentstate, start the request,
		// then show the loading form. The loading form stays up until result replaces it with the
		// filled list.
		if (command == cmdOk) {

			int index = menuScreen.getSelectedIndex();

			int id = menuScreen.getCurrentIndex();
			System.out.println("int selectedIndex1 =" + id );

			if (index == 0) {
				Currentstate = 110;
				bool = true;

				if (bool) {

					// Each section's URL is serverUrl followed by the same getAppDetails path,
					// with a different feature value per menu item.
					Connection(serverUrl + "/SavvyCMS/getAppDetails?feature=SavvyWoman");
					System.out.print("1111111111111111111");
					Form form = new Form("LOADING....", Layout.ap);

					form.appendString(strwait, Layout.d);
					display.show(form);

				}

				System.out.println("imaaaageeee teeee"
						+ contentLoader.contentImage);

			} else if (index == 101) {

				Currentstate = 101;
				display.show(horoscopeform);
			} else if (index == 1) {

				Currentstate = 1;

				bool = true;
				if (bool) {

					Connection(serverUrl + "/SavvyCMS/getAppDetails?feature=TeenageSavvy");
					System.out.print("1111111111111111111");
					Form form = new Form("LOADING....", Layout.ap);

					form.appendString(strwait, Layout.d);
					display.show(form);

				}

				System.out.println("imaaaageeee teeee"
						+ contentLoader.contentImage);

			} else if (index == 2) {

				Currentstate = 2;

				bool = true;

				if (bool) {

					Connection(serverUrl + "/SavvyCMS/getAppDetails?feature=SexTalk");
					System.out
							.print("22222222222222222222222222");
					Form form = new Form("LOADING....", Layout.ap);

					form.appendString(strwait, Layout.d);
					display.show(form);

				}

				System.out.println("imaaaageeee teeee"
						+ contentLoader.contentImage);

			}

			// This starts a second if chain. When indexes 0 to 2 have already been handled above,
			// none of its tests match, so only one section is ever requested per Select.
			if (index == 3) {
				
				Currentstate = 3;

				bool = true;

				if (bool) {

					Connection(serverUrl + "/SavvyCMS/getAppDetails?feature=PartySavvy");
					System.out
							.print("3333333333333333333333333333");
					Form form = new Form("LOADING....", Layout.ap);

					form.appendString(strwait, Layout.d);
					display.show(form);

				}
				

			} else if (index == 4) {

				Currentstate = 4;

				bool = true;

				if (bool) {

					Connection(serverUrl + "/SavvyCMS/getAppDetails?feature=Beauty");
					System.out
							.print("555555555555555555");
					Form form = new Form("LOADING....", Layout.ap);

					form.appendString(strwait, Layout.d);
					display.show(form);

				}

			} else if (index == 5) {

				Currentstate = 5;

				bool = true;

				if (bool) {

					Connection(serverUrl + "/SavvyCMS/getAppDetails?feature=Fashion");
					System.out
							.print("555555555555555555");
					Form form = new Form("LOADING....", Layout.ap);

					form.appendString(strwait, Layout.d);
					display.show(form);

				}

			} else if (index == 6) {

				// Menu index 6 uses state 8, the value result maps to the STYLE GUIDE list.
				Currentstate = 8;

				bool = true;

				if (bool) {

					Connection(serverUrl + "/SavvyCMS/getAppDetails?feature=StyleGuide");
					System.out
							.print("555555555555555555");
					Form form = new Form("LOADING....", Layout.ap);

					form.appendString(strwait, Layout.d);
					display.show(form);

				}

			} else if (index == 7) {
				// Menu index 7 uses state 0, the value result maps to the INTERVIEW list.
				Currentstate = 0;

				bool = true;

				if (bool) {

					Connection(serverUrl + "/SavvyCMS/getAppDetails?feature=Interview");
					System.out
							.print("3333333333333333333333333333");
					Form form = new Form("LOADING....", Layout.ap);

					form.appendString(strwait, Layout.d);
					display.show(form);

				}
				

			}
			else if (index == 8) {
				  // MIDlet.platformRequest hands the URL to the device platform to open outside
				  // this MIDlet. It throws ConnectionNotFoundException when the platform cannot
				  // handle it, and that exception is only logged here.
				  try {
				   platformRequest(serverUrl + "/test/sample_savvy/publishFacebook.php");
				     } catch (ConnectionNotFoundException e) {
				                e.printStackTrace();
				                }
			

			}
			
			
			else if (index == 9) {
				// Menu index 9 runs the same end-view sequence as destroyApp, then returns before
				// the final statement of this method.
				configHashTable = new Hashtable();
				configHashTable.put("showAt", "both");
				configHashTable.put("appId_end", "YOUR_VSERV_APP_ID");
				configHashTable.put("categoryId", "30");
				configHashTable.put("viewMandatory_end", "true");
				VservManager vservManager1 = new VservManager(this, configHashTable);
				vservManager1.showAtEnd();
				return;
			}
			

		}

		HoroscopeChoiceGroup.getSelectedIndex();
		
	}

	/**
	 * Replaces every non-overlapping occurrence, scanning from left to right. For example,
	 * replaceAll("a-b-c", "-", "+") appends "a+" and moves to index 2, appends "b+" and moves to
	 * index 4, finds no more matches and appends "c", which gives "a+b+c".
	 */
	public static String replaceAll(String source, String pattern,
			String replacement) {
		// Create a string buffer
		final StringBuffer sb = new StringBuffer();

		int idx = -1;
		int patIdx = 0;

		// pattern must not be empty. An empty pattern is found at patIdx itself, patLen of 0 never
		// moves patIdx forward, and the loop never ends.
		final int patLen = pattern.length();

		// While index is found
		while ((idx = source.indexOf(pattern, patIdx)) != -1) {

			// Append everything up to index, followed by the
			// replacement string
			sb.append(source.substring(patIdx, idx)).append(replacement);

			// Move past the matched pattern
			idx += patLen;
			patIdx = idx;
		}

		// Append rest of string
		sb.append(source.substring(patIdx));

		// Return string buffer as a string
		return sb.toString();
	}

	/**
	 * Runs on the calling thread and blocks until the icon is downloaded and decoded. Callers read
	 * myrecimage right after it returns, so the result is passed through that field, not a return
	 * value. If the icon can't be fetched, myrecimage keeps the image from the previous call.
	 */
	public void downloadImage(final String url) {
		// DONE is false while the download runs, and the finally block sets it back to true
		// however the method exits.
		DONE = false;
		iw = 0;
		ByteArrayOutputStream myrecbaos = null;
		System.out.println("iiiiiiiii" + url);
		System.out.println("Image created");
		System.out.println("zzzzzzzzzzzzzzzzz");
		System.out.println("running");
		HttpConnection myrechc = null;
		DataInputStream myrecdis = null;

		try {

			// Connector.open is given the trimmed column-4 path from the row table.
			myrechc = (HttpConnection) Connector.open(url);
		} catch (IOException e4) {
			e4.printStackTrace();
			// Nothing was opened, so there is nothing to read or close.
			return;
		}

		try {

			// If opening the stream fails, the error is only logged. The null check in the next
			// block then returns early, and the finally block still closes the connection.
			myrecdis = myrechc.openDataInputStream();
		} catch (IOException e4) {
			e4.printStackTrace();
		}
		try {
			// With no stream there is nothing to read; the finally block closes the connection.
			if (myrecdis == null) {
				return;
			}
			System.out.println("Image created now");
			// HttpConnection.getLength returns -1 when the response has no Content-Length, and
			// that selects the byte-by-byte branch below.
			int myreclen = (int) myrechc.getLength();
			byte[] raw = null;
			if (myreclen != -1) {
				// With a known length, for example 2048, the buffer is exactly 2048 bytes and
				// readFully fills it. A failed or short read is only logged, and the partly filled
				// buffer still goes on to decoding.
				raw = new byte[myreclen];
				try {
					myrecdis.readFully(raw);
				} catch (IOException e) {
					e.printStackTrace();
				}
			} else {
				// With an unknown length, bytes are read one at a time until end of stream, so raw
				// is exactly the number of bytes received.
				myrecbaos = new ByteArrayOutputStream();
				try {
					int ch;
					while ((ch = myrecdis.read()) != -1) {
						myrecbaos.write(ch);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				raw = myrecbaos.toByteArray();
				try {
					myrecbaos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			try {
				System.out.println("image creattion........" + raw);
				// Decoding from offset 0 for raw.length bytes. Any exception is caught below, so a
				// body that is not an image also leaves myrecimage unchanged.
				myrecimage = Image.createImage(raw, 0, raw.length);

				System.out.println("imageeeeee" + myrecimage);
				System.out.println("image crete.....");

			}

			catch (Exception ex1) {
				System.out.println("Exception image crete....." + ex1);
			}

		} finally {
			// The stream is closed before the connection. Closing myrecbaos a second time when it
			// was already closed above has no effect on a ByteArrayOutputStream.
			try {
				if (myrecdis != null) {
					myrecdis.close();
				}
				if (myrechc != null) {
					myrechc.close();
				}
				if (myrecbaos != null) {
					myrecbaos.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			System.out.println("connection closed.........");
			DONE = true;
			contentReady = false;
		}

	}
	
	/**
	 * Shared by startApp, destroyApp and menu item 9, each of which replaces it with a new table
	 * before use.
	 */
	static Hashtable configHashTable;
	/**
	 * Static, so it tells every later startApp call that the start view has already been shown.
	 */
	static boolean isStartInstanceRunning ;

	/**
	 * Builds every screen, command, table name and menu image. It must run before the first menu
	 * event, because all the handlers compare against the objects it creates.
	 */
	public void constructorMainApp() {
		strmaps_size = "" + setWidth + "x" + setHeight;
		// getAppProperty returns null when the descriptor has no such attribute. Every request URL
		// in this class is built by appending a path to this value.
		serverUrl = getAppProperty("Server-URL");
		alert = new AlertView("Loading");
		contentLoader = new ContentLoader(LoginMidlet.this);
		form = new Form("");
		// Index k of this array must match menu item k and the index branches in
		// commandAction(Command, Item); for example, index 8 is FACEBOOK and index 9 is EXIT.
		str_menu_name = new String[] { "SAVVY WOMEN", "TEENAGE SAVVY",
				"SEX TALK", "PARTY SAVVY", "BEAUTY", "FASHION", "STYLE GUIDE","INTERVIEW", "FACEBOOK", "EXIT" };

		// A single selection is what gives itemStateChanged one index to highlight.
		menuScreen = new ChoiceMenu("", ChoiceMenu.EXCLUSIVE, Layout.f);
		menuBuilt = false;

		cmdOk = new Command("Select", Command.OK, 1, Layout.ak);
		cmdExit = new Command("Exit", Command.EXIT, 1, Layout.ak);

		feedParser = new FeedParser();

		// initialize the appModelObj
		appModel = new AppModel();

		str = null;

		horoscopeform2 = new Form("YOUR ASTROLOGY", Layout.al);

		HoroscopeChoiceGroup = new ChoiceMenu("", ChoiceMenu.EXCLUSIVE,
				Layout.ah);

		str_horoscope = new String[] { "ARIES", "TAURUS", "GEMINI", "CANCER",
				"LEO", "VIRGO", "LIBRA", "SCORPIO", "SAGITTARIUS",
				"CAPRICORN", "AQUARIUS", "PISCES" };
		cmdOkk = new Command("Ok", Command.OK, 1);
		cmdHome = new Command("Home", Command.EXIT, 1);
		cmdHome1 = new Command("Home", Command.EXIT, 1);
		cmdSelect = new Command("SELECT", Command.OK, 1);
		cmdBack = new Command("BACK", Command.BACK, 1);
		
		
		// Each section gets its own list, its own form and its own Home and Back commands. The
		// commandAction overloads rely on these being distinct objects.
		News_list = new ListScreen("SEX TALK", ListScreen.IMPLICIT);
		
		cmdHome_news = new Command("HOME", Command.EXIT, 1);
		cmdSelect_news = new Command("", Command.OK, 2);
		cmdHome_newsform = new Command("HOME", Command.EXIT, 1);
		cmdBack_newsform = new Command("BACK", Command.BACK, 1);
		News_Form = new Form("SEX TALK", Layout.ai);
		
		
		News_list5 = new ListScreen("BEAUTY", ListScreen.IMPLICIT);
		
		cmdHome_news5 = new Command("HOME", Command.EXIT, 1);
		cmdSelect_news5 = new Command("", Command.OK, 2);
		cmdHome_newsform5 = new Command("HOME", Command.EXIT, 1);
		cmdBack_newsform5 = new Command("BACK", Command.BACK, 1);
		News_Form5 = new Form("BEAUTY", Layout.ai);
		
		News_list1 = new ListScreen("TEENAGE SAVVY", ListScreen.IMPLICIT);
		
		cmdHome_news1 = new Command("HOME", Command.EXIT, 1);
		cmdSelect_news1 = new Command("", Command.OK, 2);
		cmdHome_newsform1 = new Command("HOME", Command.EXIT, 1);
		cmdBack_newsform1 = new Command("BACK", Command.BACK, 1);
		News_Form1 = new Form("TEENAGE SAVVY", Layout.ai);
		
		
		News_list2 = new ListScreen("SAVVY WOMEN", ListScreen.IMPLICIT);
		
		cmdHome_news2 = new Command("HOME", Command.EXIT, 1);
		cmdSelect_news2 = new Command("", Command.OK, 2);
		cmdHome_newsform2 = new Command("HOME", Command.EXIT, 1);
		cmdBack_newsform2 = new Command("BACK", Command.BACK, 1);
		News_Form2 = new Form("SAVVY WOMEN", Layout.ai);
		
		News_list4 = new ListScreen("FASHION", ListScreen.IMPLICIT);
		
		cmdHome_news4 = new Command("HOME", Command.EXIT, 1);
		cmdSelect_news4 = new Command("", Command.OK, 2);
		cmdHome_newsform4 = new Command("HOME", Command.EXIT, 1);
		cmdBack_newsform4 = new Command("BACK", Command.BACK, 1);
		News_Form4 = new Form("FASHION", Layout.ai);
		
		Bollywoodgossips_list = new ListScreen("PARTY SAVVY", ListScreen.IMPLICIT);
		
		cmdHome_bollywoodgossips = new Command("HOME", Command.EXIT, 1);
		cmdSelect_bollywoodgossips = new Command("SELECT", Command.OK, 1);
		cmdHome_bollywoodgossipsform = new Command("HOME",
				Command.EXIT, 1);
		// The gossip form's Back command has type EXIT, unlike the BACK type of the news forms.
		// commandAction(Command, Screen) tells the commands apart by identity only, so the type
		// does not change which branch runs.
		cmdBack_bollywoodgossipsform = new Command("BACK",
				Command.EXIT, 1);
		bollywoodgossips_Form = new Form("PARTY SAVVY",
				Layout.as);

		Movie_Rating_list = new ListScreen("FASHION", ListScreen.IMPLICIT);
		
		cmdHome_movierating = new Command("HOME", Command.EXIT, 1);
		cmdSelect_movierating = new Command("SELECT", Command.OK, 1);
		cmdHome_movieratingform = new Command("HOME", Command.EXIT, 1);
		cmdBack_movieratingform = new Command("BACK", Command.SCREEN, 1);
		cmdLike_movieratingform = new Command("LIKE", Command.SCREEN, 1);
		cmdDislike_movieratingform = new Command("DISLIKE", Command.SCREEN, 1);
		Movierating_Form = new Form("FASHION", Layout.ag);

		Movie_Release_list = new ListScreen("BEAUTY", ListScreen.IMPLICIT);
		
		cmdHome_movierelease = new Command("HOME", Command.EXIT, 1);
		cmdSelect_movierelease = new Command("SELECT", Command.OK, 1);
		cmdHome_moviereleaseform = new Command("HOME", Command.EXIT, 1);
		cmdBack_moviereleaseform = new Command("BACK", Command.EXIT, 1);
		Movierelease_Form = new Form("BEAUTY", Layout.ai);
		
		
		News_list9 = new ListScreen("STYLE GUIDE", ListScreen.IMPLICIT);
		
		cmdHome_news9 = new Command("HOME", Command.EXIT, 1);
		cmdSelect_news9 = new Command("", Command.OK, 2);
		cmdHome_newsform9 = new Command("HOME", Command.EXIT, 1);
		cmdBack_newsform9 = new Command("BACK", Command.BACK, 1);
		News_Form9 = new Form("STYLE GUIDE", Layout.ai);
		
		News_list8 = new ListScreen("INTERVIEW", ListScreen.IMPLICIT);
		
		cmdHome_news8 = new Command("HOME", Command.EXIT, 1);
		cmdSelect_news8 = new Command("", Command.OK, 2);
		cmdHome_newsform8 = new Command("HOME", Command.EXIT, 1);
		cmdBack_newsform8 = new Command("BACK", Command.BACK, 1);
		News_Form8 = new Form("INTERVIEW", Layout.ai);
		busyIndicator = new BusyIndicator(null, false, BusyIndicator.INDEFINITE, BusyIndicator.CONTINUOUS_RUNNING,
				Layout.b);
		cmdCANCEL = new Command("CANCEL", Command.CANCEL, 1);
		strwait = "Please Wait..";
		formlod = new Form("LOADING....", Layout.ap);
		DONE = false;
		main = new Form("SAVVY", Layout.au);
		

		// The images are loaded in order inside one try block. If a resource is missing, that
		// image and every one after it in the block stay null.
		try {
			im0 = Image.createImage("/CALENDAR.png");
			im1 = Image.createImage("/ASTROLOGY.png");
			im2 = Image.createImage("/NEWS.png");
			im3 = Image.createImage("/BOLLYWOOD-GOSSIPS.png");
			im4 = Image.createImage("/MOVIE-RELEASE.png");
			im5 = Image.createImage("/MOVIE-RATING.png");
			im6 = Image.createImage("/Content.png");
			im7 = Image.createImage("/Theater.png");
			im8 = Image.createImage("/facebook.png");
			im9 = Image.createImage("/Exit.png");

			im00 = Image.createImage("/CALENDAR_PRESS.png");
			im11 = Image.createImage("/ASTROLOGY_PRESS.png");
			im22 = Image.createImage("/NEWS_PRESS.png");
			im33 = Image.createImage("/BOLLYWOOD-GOSSIPS_PRESS.png");
			im44 = Image.createImage("/MOVIE-RELEASE_PRESS.png");
			im55 = Image.createImage("/MOVIE-RATING_PRESS.png");
			im66 = Image.createImage("/Contentpress.png");
			im77 = Image.createImage("/Theaterpress.png");
			im88 = Image.createImage("/facebookpress.png");
			im99 = Image.createImage("/Exitpress.png");

		} catch (IOException e) {
			e.printStackTrace();
		}
		new IconItem("", im22, IconItem.LAYOUT_DEFAULT, null);
		// The append order fixes the menu indexes: im0 becomes item 0 and im9 becomes item 9,
		// which is the numbering commandAction(Command, Item) and itemStateChanged both use.
		menuScreen.appendItem(" " , im0,
				Layout.ak);
		menuScreen.appendItem(" ", im1,
				Layout.ak);
		menuScreen.appendItem(" ", im2,
				Layout.ak);
		menuScreen.setItemStateListener(this);
		menuScreen.appendItem(" ", im3,
				Layout.ak);
		menuScreen.setItemStateListener(this);
		menuScreen.appendItem(" ", im4,
				Layout.ak);
		menuScreen.setItemStateListener(this);
		menuScreen.appendItem(" ", im5,
				Layout.ak);
		menuScreen.setItemStateListener(this);
		menuScreen.appendItem(" ", im6,
				Layout.ak);
		menuScreen.setItemStateListener(this);
		menuScreen.appendItem(" ", im7,
				Layout.ak);
		menuScreen.setItemStateListener(this);
		menuScreen.appendItem(" ", im8,
				Layout.ak);
		menuScreen.setItemStateListener(this);
		menuScreen.appendItem(" ", im9,
				Layout.ak);
		menuScreen.setItemStateListener(this);
		menuScreen.addCommand(cmdOk);
		menuScreen.addCommand(cmdExit);
		menuScreen.setListListener(this);
		menuScreen.setItemStateListener(this);
		// The menu is the only item on main, the form that startMainApp and every Home command
		// show.
		main.addItem(menuScreen);

		// midlet is assigned only after all fields are built, so a reference taken from it never
		// sees a half-built instance.
		midlet = this;

	}

	/**
	 * The first call sets the static flag and shows the start view through a manager built from
	 * the _start keys, without calling startMainApp. Every later call skips that view and goes
	 * straight to startMainApp.
	 */
	protected void startApp() {
		
		if(isStartInstanceRunning) {			
			startMainApp();
			return;
		}
		
		// The flag is set before the manager is built, so a startApp call that arrives while the
		// start view is up goes straight to startMainApp.
		isStartInstanceRunning = true;
		configHashTable = new Hashtable();
		configHashTable.put("showAt", "both");
		configHashTable.put("appId_start", "YOUR_VSERV_APP_ID");
		configHashTable.put("categoryId", "30");
		configHashTable.put("viewMandatory_start", "true");
		VservManager vservManager = new VservManager(this, configHashTable);
		vservManager.showAtStart();

	}
	

}
