/*
 * Builds and serves a local SQLite store of multiple-choice quiz questions. On the first open of
 * the database file, SQLiteOpenHelper calls onCreate, which creates one table and inserts 280
 * fixed questions in five runs, each labelled by a string stored in the difficulty column. Raising
 * the version makes onUpgrade drop the table and repeat the same creation and seeding. Reads go
 * through getAllQuestions or getQuestions, which open the database, copy each matching row into a
 * new Question and return them in a fresh list. The db field is shared: onCreate sets it so
 * addQuestion can insert, and each read method reassigns it from getReadableDatabase before it
 * queries.
 */
package com.BRAMEZO.CSS.GeneralKnowledge;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * SQLiteOpenHelper owns the life of the database file: constructing this class does not open
 * anything, and the file is created or upgraded only when getReadableDatabase or
 * getWritableDatabase is first called. That is when onCreate or onUpgrade runs.
 */
public class QuizDbHelper extends SQLiteOpenHelper {
    /**
     * File name under the app's databases directory. Changing it makes the helper look for a
     * different file, which starts empty, so onCreate would create and seed it again while the old
     * file stays on disk.
     */
    private static final String DATABASE_NAME = "MyLatestQuiz.db";
    /**
     * Compared with the version stored inside the file when it is opened. A higher value runs
     * onUpgrade, which is the only route by which an existing install picks up changed questions,
     * because onCreate runs only for a new file. A lower value reaches SQLiteOpenHelper's default
     * onDowngrade, which throws.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Shared handle. It is null until onCreate or one of the read methods assigns it. addQuestion
     * uses this field, not a parameter, so it only works after one of those assignments.
     */
    private SQLiteDatabase db;

    /**
     * The context lets SQLiteOpenHelper find the databases directory. The null factory means the
     * platform's default cursors are used for queries.
     */
    public QuizDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Called by SQLiteOpenHelper only when the file has no schema version yet, that is, on first
     * use of a new file. The helper wraps this call in a transaction, so the CREATE TABLE and all
     * 280 inserts commit together. If anything throws, none of it is kept and the next open tries
     * again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This must come before fillQuestionsTable, because addQuestion inserts through this
        // field. Left out or moved below the seeding call, the first insert would hit a null
        // reference. The database passed in must be used here: calling getWritableDatabase from
        // inside onCreate throws, because the helper is still opening.
        this.db = db;

        // Seven columns besides _id. AUTOINCREMENT hands out ids in insert order and never reuses
        // one, even after rows are deleted. No column is NOT NULL, so any value may be stored as
        // NULL. The column names are repeated as plain strings in addQuestion and in both read
        // methods, so renaming one needs the same edit in all four places.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE quiz_questions ( " +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question TEXT, " +
                "option1 TEXT, " +
                "option2 TEXT, " +
                "option3 TEXT, " +
                "option4 TEXT, " +
                "answer_nr INTEGER, " +
                "difficulty TEXT " +
                ") ";

        // There is no IF NOT EXISTS, so running this on a database that already has the table
        // throws. onUpgrade drops the table first for that reason.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // Seeding must follow table creation, since every insert targets quiz_questions.
        fillQuestionsTable();
    }

    /**
     * Runs when the stored version is below DATABASE_VERSION, inside the same kind of transaction
     * as onCreate. oldVersion and newVersion are ignored, so every upgrade path does the same
     * thing: all current rows are discarded and the fixed seed set is written again. Calling
     * onCreate also points this.db at the database passed in here.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // IF EXISTS keeps the drop from failing when the table is already missing, so the upgrade
        // still reaches onCreate.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Reusing onCreate keeps a single definition of the schema and of the seed data for both
        // the create and the upgrade paths.
        onCreate(sqLiteDatabase);
    }

    /**
     * Inserts 280 rows one call at a time, in five runs: 50 labelled "Verbal", 50 "English", 50
     * "Math", 80 "GenralKnowledge" and 50 "Islamiat". On a fresh table where every insert
     * succeeds, AUTOINCREMENT gives them _id 1–50, 51–100, 101–150, 151–230 and 231–280 in that
     * order. It needs this.db set and the table already created.
     */
    private void fillQuestionsTable() {
        // Each constructor call takes the question text, four option strings, an answer number and
        // a label string, in that order. Every answer number in this method is between 1 and 4,
        // one for each option column. Here 4 goes with the fourth option, "8.1%".
        Question q1v1 = new Question("In the Composition of the earth, Aluminum is:", "27.5%", "20.3%", "14.5%", "8.1%", 4, "Verbal");
        // The local variable names such as q1v1 exist only to pass each object on. They are never
        // stored, so renaming them has no effect on the table.
        addQuestion(q1v1);
        // Worked pairing: the answer number is 3, and the third option string is "Mariana Trench".
        // That answer is stored in answer_nr as the integer 3, not as the text.
        Question q1v2 = new Question("The deepest part of the Ocean is:", "Vostok", "Puerto Rico Trench", "Mariana Trench", "Sundas Trench", 3, "Verbal");
        addQuestion(q1v2);
        // Option strings are stored exactly as written, including the leading space in " South
        // America". Because the correct answer is kept as a position number (4 here, "Europe"),
        // the padding does not change which option the number refers to.
        Question q1v3 = new Question("After Australia, which of the following is the smallest Continent ?", "Antarctica", " South America", "North America", "Europe", 4, "Verbal");
        addQuestion(q1v3);
        // The question text keeps its trailing ": ?" as typed. The question column is free TEXT
        // and nothing normalises punctuation or spacing on insert.
        Question q1v4 = new Question("The deepest place in the Indian Ocean is: ?", "Mariana Trench", "Puerto Rico Trench","Sunda Trench", " Isle Trench", 3, "Verbal");
        addQuestion(q1v4);
        Question q1v5 = new Question("The highest waterfall of the world is: ?", "Victoria", "Tugela","Angel", "Niagara", 3, "Verbal");
        addQuestion(q1v5);
        // Answer 2 selects " The Frigid Zone", the second string, which also carries a leading
        // space. A string compared against the stored option text would have to include that
        // space.
        Question q1v6 = new Question("The areas around the North and South poles within the Polar circles is called: ?", "The Torrid Zone", " The Frigid Zone","The Temperature Zone", " None of the above", 2, "Verbal");
        addQuestion(q1v6);
        // The curly quotation marks are ordinary characters in a Java string. SQLite stores this
        // text as given, and it comes back the same way through getString.
        Question q1v7 = new Question("“Death Valley” in California, U.S.A is so called because of: ?", "It is highly polluted area on earth", "It is extremely cold region on earth","One of the hottest places in the world", "The existence of a large number of volcanaes", 3, "Verbal");
        addQuestion(q1v7);
        // Answer 1 selects the first option, "Pacific Ocean". Position 1 is valid because the
        // answer numbers start at 1, not 0.
        Question q1v8 = new Question("Identify the largest ocean: ?", "Pacific Ocean", "Atlantic Ocean","Indian Ocean", " Artic Ocean", 1, "Verbal");
        addQuestion(q1v8);
        Question q1v9 = new Question("Mediterranean Sea is connected to the Atlantic Ocean by the: ?", "Strait of Gibraltar", "Bering strait","Davis strait", " Dover strait", 1, "Verbal");
        addQuestion(q1v9);
        // The answer number 2 goes with "Panama Canal", the second of the four strings passed in.
        Question q1v10 = new Question("Caribbean Sea is linked with the Pacific Ocean by the:", "Suez Canal", "Panama Canal","Sunda Strait", "None of the above one", 2, "Verbal");
        addQuestion(q1v10);
        Question q1v11 = new Question("‘Sea of Japan’ is famous for :", "Oil Reserves", "Mineral Water","Fishing Area", "Icebergs in water", 3, "Verbal");
        addQuestion(q1v11);
        Question q1v12 = new Question("‘Red sea’ is between :", "Arabia and Africa", "Turkey and Russia","China and Japan", "Germany and Scandinavia", 1, "Verbal");
        addQuestion(q1v12);
        Question q1v13 = new Question("Alexandria is a seaport of :", "Greece", "Egypt","Iran", "Germany", 2, "Verbal");
        addQuestion(q1v13);
        Question q1v14 = new Question("Bering Strait separates Asia from:", "America", " Africa","Australia", " None of the above one", 1, "Verbal");
        addQuestion(q1v14);
        Question q1v15 = new Question("The longest mountain range in the world is:", "Karakoram", "Alps","Andes", "Hindukush", 3, "Verbal");
        addQuestion(q1v15);
        Question q1v16 = new Question("Cyprus is an island in the:?", "Mediterranean Sea", "South China Sea","Red Sea", "Caribbean Sea", 1, "Verbal");
        addQuestion(q1v16);
        // An option such as "All the above" is just another string in option4. The table has no
        // link between options, so the answer number 4 alone marks it as correct.
        Question q1v17 = new Question("Which of the following country shares the water of Caspian Sea?", "Russia", "Iran","Azerbaijan", "All the above", 4, "Verbal");
        addQuestion(q1v17);
        Question q1v18 = new Question("Palk Strait separates India from :?", "Sri Lanka", "Maldives","Bangladesh", "None of the above one", 1, "Verbal");
        addQuestion(q1v18);
        Question q1v19 = new Question("‘Dickson’ is a seaport of :?", "Italy", "Malaysia","South Africa", "Norway", 2, "Verbal");
        addQuestion(q1v19);
        // Text with apostrophes such as "World’s" needs no escaping. ContentValues values are
        // bound as parameters by insert rather than spliced into SQL.
        Question q1v20 = new Question("‘Lake Superior’ is :?", "The World’s deepest freshwater lake", "The World’s largest freshwater lake","The world’s largest saltwater lake", "None of the above", 2, "Verbal");
        addQuestion(q1v20);
        Question q1v21 = new Question("‘Seattle’ is a seaport of :", "China", "U.S.A","Germany", "Canada", 2, "Verbal");
        addQuestion(q1v21);
        Question q1v22 = new Question("Which of the following strait separates Italy from Sicily?", "Sunda", "Messina","Bonifacio", "Johore", 2, "Verbal");
        addQuestion(q1v22);
        // Numbers inside the question text, such as 6,521 km, are part of the string. Only
        // answer_nr is stored as an INTEGER column.
        Question q1v23 = new Question("Identify the world’s longest river with the length of 6,521 km.", "Amazon", " Mississippi","Nile", "none of the above", 3, "Verbal");
        addQuestion(q1v23);
        Question q1v24 = new Question("Which one is the longest river?", "Jhelum", "Chinab","Ravi", "Satluj", 4, "Verbal");
        addQuestion(q1v24);
        Question q1v25 = new Question("Which of the following is the smallest sea?.", "South China Sea.", "Arabian Sea.","Sea of Marmara", "Caribbean Sea", 3, "Verbal");
        addQuestion(q1v25);
        Question q1v26 = new Question("Which of the following river is located in Iraq?", "Lena", "Oxus","Volga", "Euphrates", 4, "Verbal");
        addQuestion(q1v26);
        Question q1v27 = new Question("In which of the following country, ‘Victoria Falls’ is located?", "Canada", "Zimbabwe","U.S.A", "Venezuela", 2, "Verbal");
        addQuestion(q1v27);
        // Answer 3 is " Niagara Falls" with its leading space. Each of the four positions may hold
        // padded text, and the number still picks the slot, not a value.
        Question q1v28 = new Question("Which of the following waterfalls is located between America and Canada?", "Victoria Falls", "Ribbon Falls"," Niagara Falls", "Angels Falls.", 3, "Verbal");
        addQuestion(q1v28);
        Question q1v29 = new Question("Identify the world’s Largest Dam :", "Aswan", "Kiev","Tarbela", "Mangla", 3, "Verbal");
        addQuestion(q1v29);
        Question q1v30 = new Question("In which of the following region ‘New Zealand’ is situated?", "Europe", "South America","Caribbean", "Oceania", 4, "Verbal");
        addQuestion(q1v30);
        Question q1v31 = new Question("The world’s largest land frontier is between:", "America and Canada", "Russia and China","Argentina and Brazil", "China and Mongolia", 4, "Verbal");
        addQuestion(q1v31);
        Question q1v32 = new Question("The world’s largest sliver producing country is", "Canada", "Australia","Russia", "Mexico", 1, "Verbal");
        addQuestion(q1v32);
        Question q1v33 = new Question("“Valetta” is the capital of:?", "Finland", "Malta","Senegal", "Congo", 2, "Verbal");
        addQuestion(q1v33);
        Question q1v34 = new Question("The ‘United Arab Emirates’ (U.A.E) Comprises of:?", "Abu Dhabi", "Sharjah","Fujairah", "All the above", 4, "Verbal");
        addQuestion(q1v34);
        Question q1v35 = new Question("Which of the following ‘Desert’ is the largest in area?", "The Sahara", "Gobi","Takla Makan", "Thar", 1, "Verbal");
        addQuestion(q1v35);
        Question q1v36 = new Question("The famous “ Dost-i-Lut” desert is located in :?", "Iran", "Chaina","South Africa", "Egypt", 1, "Verbal");
        addQuestion(q1v36);
        Question q1v37 = new Question("“Nanga Parbat” is the famous mountain Peak of:?", "Karakoram range", "Himalayas range","HinduKush range", "Sulaiman range", 2, "Verbal");
        addQuestion(q1v37);
        Question q1v38 = new Question("“Kasr-i-Mantra” is an official residence of:?", "King of Saudi Arabia", "Amir-Kuwait","Iranian President", "None of the above", 1, "Verbal");
        addQuestion(q1v38);
        Question q1v39 = new Question("Why ‘Black Sea’ is so called:?", "A large number of black rocks in the water", "The dense fog that prevails there in winter","The water of the sea is blac", "None of the above", 2, "Verbal");
        addQuestion(q1v39);
        // Answer 4 selects "Russia". Rows in this run are written one by one, so this one gets _id
        // 40 on a fresh table where no insert has failed.
        Question q1v40 = new Question("Which of the following Country is largest by are?", "China", "Canada","America", "Russia", 4, "Verbal");
        addQuestion(q1v40);
        Question q1v41 = new Question("Which of the following Country is a ‘Peninsula?", "Brazil", "Japan","Greenland", "Saudi Arabia", 4, "Verbal");
        addQuestion(q1v41);
        Question q1v42 = new Question("Which of the following Country is largest by population?", "Russia", "Indonesia","Chaina", "India", 3, "Verbal");
        addQuestion(q1v42);
        Question q1v43 = new Question("Which part of the world is called “City of Angles”?", "Bangkok", "Stockholm","New York", "Rome", 1, "Verbal");
        addQuestion(q1v43);
        Question q1v44 = new Question("Which part of the world is called “Cockpit of Europe”?", "Belgium", "IreLand","Netherlands", "GreenLand", 1, "Verbal");
        addQuestion(q1v44);
        Question q1v45 = new Question("The world’s largest fish catching country is:?", "Russia", "Chaina","Japan", "Australia", 2, "Verbal");
        addQuestion(q1v45);
        Question q1v46 = new Question("The world’s longest railroad tunnel ‘Seikan’ is located in:?", "England", "Japan","Switzerland", "Russia", 2, "Verbal");
        addQuestion(q1v46);
        Question q1v47 = new Question("Which Country is called “Land of Milk and Honey”?", "Lebanon", "Japan","Canada", "Turkey", 1, "Verbal");
        addQuestion(q1v47);
        Question q1v48 = new Question("Which part of the world is called: “Playgroud of Europe”?", "Norway", "Germany","Switzerland", "Poland", 3, "Verbal");
        addQuestion(q1v48);
        Question q1v49 = new Question("Which Part of the world is called “Land of Midnight Sun”?", "Thailand", "Finland","Norway", "Japan", 3, "Verbal");
        addQuestion(q1v49);
        // Answer 3 selects "A clock placed on the British Parliament". Long options fit because
        // TEXT columns in SQLite impose no declared length limit.
        Question q1v50 = new Question("What is “Big Ben”?", "A Volcano in Alaska", "A Glaxy of Stars","A clock placed on the British Parliament", "None of the above", 3, "Verbal");
        // Last "Verbal" row. getQuestions("Verbal") matches the 50 rows written from the first
        // call up to here.
        addQuestion(q1v50);
        // The label switches to "English" from here. With successful inserts on a fresh table,
        // these 50 rows take _id 51 to 100, and getQuestions("English") returns exactly this run.
        Question q2e1 = new Question("The Balance of payment is understood as:", "The balance of amount after paying debt", "The balance of income and expenditure in the annual budget","The balance between a nation's expenditure on imports and its receipts from exports", "Non of the obove", 3, "English");
        addQuestion(q2e1);
        Question q2e2 = new Question("Pinpoint the main objectives of World Trade Organization (WTO):", "Fix a quota for each member country trading in International Market", "To eliminate quota system and promote free competition in trade.","To secure Third World markets for American and European goods", "To abolish completely custom duties on items of trade within member countries", 2, "English");
        addQuestion(q2e2);
        // Options that look numeric, such as "940", are still stored as TEXT because the option
        // columns are declared TEXT. They come back as strings, and the answer number 2 points at
        // "940".
        Question q2e3 = new Question("The number of family welfare centres in Punjab are: ", "560",  "940","1230", "1503", 2, "English");
        addQuestion(q2e3);
        // The leading spaces in " 1987" and the other options are stored too. A reader that parsed
        // these as numbers would have to trim them first.
        Question q2e4 = new Question("The United Nations celebrated “International Year of Shelter for the Homeless” in:", " 1985", " 1987"," 1990", " 1992", 2, "English");
        addQuestion(q2e4);
        Question q2e5 = new Question("The Islamic Development Bank would provide half a billion US dollars in Capital to create", "Private Pan Islamic Bank", "International Islamic Foundation for Science and Technology","Refugees Rehabilitation Fund", "Non of the obove", 2, "English");
        addQuestion(q2e5);
        Question q2e6 = new Question("The domestic production of crude oil in the country is approximately (per day)", "44,300 Barrels","57,700 Barrels", "65,200 Barrels", "70,000 Barrels", 2, "English");
        addQuestion(q2e6);
        // Answer 4 selects "4 January 2005". Dates in options are plain strings with no date type
        // behind them.
        Question q2e7 = new Question("The regulations of World Trade Organization (WTO) shall be enforced from:", "1 January 2002", "1 January 2003", " 1 July 2004", "4 January 2005", 4, "English");
        addQuestion(q2e7);
        Question q2e8 = new Question("The biggest market of Pakistani exports is:", "France", "Saudi Arabia", "U.S.A", "U.K", 3, "English");
        addQuestion(q2e8);
        Question q2e9 = new Question("The biggest market of Pakistani Imports is:", "USA", "U.K","Russia", "Japan", 1, "English");
        addQuestion(q2e9);
        Question q2e10 = new Question("‘Takla Makan Desert’ is located in :", "Xinjing (China)", "East Africa","Basutoland", "Iran", 1, "English");
        addQuestion(q2e10);
        Question q2e11 = new Question("Pakistan’s domestic demand for petroleum products in growing annually with the percentage of:", "3 percent", "5 percent","8 percent", "15 percent", 2, "English");
        addQuestion(q2e11);
        Question q2e12 = new Question("The Women’s Division was created in the Federal Government in January:", "1974", "1977","1979", "1981", 1, "English");
        addQuestion(q2e12);
        Question q2e13 = new Question("The first “World Population Conference” under the United Nations was held in 1975 at:", "Kampala", "Bucharest","Nairobi", "Ankara", 2, "English");
        addQuestion(q2e13);
        Question q2e14 = new Question("Difference between a countrys exports and imports is:", "Trade Balance", "Trade Deficit","Trade Surplus", "Volume of Trade", 1, "English");
        addQuestion(q2e14);
        Question q2e15 = new Question("Cash crop is the crop:", "Which gives high profit to the farmers", "Which is grown only for sale","Which is grown after taking Cash loan from Banks", "Non of the obove", 2, "English");
        addQuestion(q2e15);
        // A long question string is stored in one TEXT cell unchanged. Answer 1 selects
        // "Devaluation".
        Question q2e16 = new Question("The lowering of the value of a currency in the international market or against specific other currencies, which makes exports cheaper and imports expensive is called:", "Devaluation", "Revoluation","Inflation", "Deflation", 1, "English");
        addQuestion(q2e16);
        Question q2e17 = new Question("Dow Jones index' is the scale:", "For measuring Industrial profit in a year", "For measuring the average share price of leading Japanese companies","For measuring the average share price of major US industrial companies", "Non of the obove", 3, "English");
        addQuestion(q2e17);
        Question q2e18 = new Question("Embargoes are designed to:", "Promote trade of prohibited goods", "Restrict trade of particular commodities","Restrict trade of Drugs", "Non of the obove", 2, "English");
        addQuestion(q2e18);
        Question q2e19 = new Question("When a group of countries have removed all tariffs quotas and export subsidies on trade among themselves – that is called:", "Laissez faire", "Liberal Trade region","Free Trade zone", "All of the obove", 3, "English");
        addQuestion(q2e19);
        // The backtick and apostrophe inside the Java string are kept as is. The bound insert
        // parameters need no quoting.
        Question q2e20 = new Question("Which one among the following statements is truly explain the `Laissez Faire' theory?", "State should refrain from all intervention in economic affairs", "State should manage every field of economic activities for the benefit of the public","There should be fair distribution of wealth in the society", "None of the obove", 1, "English");
        addQuestion(q2e20);
        Question q2e21 = new Question("The lowest number of people living below the poverty line among the SAARC Countries are in:", "Bangladesh", "Pakistan","Nepal", "Sri Lanka", 4, "English");
        addQuestion(q2e21);
        Question q2e22 = new Question("Family Planning in rural areas hampered mainly due to:", "Deficiency in planning", "Lack of knowledge","Psychological and Social Orthodoxy", "Non-availability of devices", 2, "English");
        addQuestion(q2e22);
        Question q2e23 = new Question("Both-way trade between two countries is also known as:", "Government Expenditure", "Fiscal Revenue","Volume of Trade", "Terms of Trade", 3, "English");
        addQuestion(q2e23);
        Question q2e24 = new Question("Trade by exchange of Commodities is called:", "International Trade", "Foreign Exchange","Line of Credit", "Barter Trade", 4, "English");
        addQuestion(q2e24);
        // Answer 4 selects "Ad Valorem Tax". The label "English" on this row is what getQuestions
        // compares against, whatever the subject of the text.
        Question q2e25 = new Question("Tax on a Commodity according to its volume is:", "Real Tex", "Direct Tex","Indirect Tex", "Ad Valorem Tax", 4, "English");
        addQuestion(q2e25);
        Question q2e26 = new Question("Who is the first Tax Mohtasib of Pakistan?", "Justice (R) Saleem Kazmi", "Justice (R) Allah Nawaz","Justice (R) Ijaz Nisar", "Justice (R) Saleem Akhtar", 4, "English");
        addQuestion(q2e26);
        Question q2e27 = new Question("Safety stock of grains held by the government is:", "Surplus stock", "Overhead stock","Buffer stock", "Overall stock", 3, "English");
        addQuestion(q2e27);
        Question q2e28 = new Question("The lowest price below which a thing will not be sold is called its:", "Floor price", "Ceiling price","Real price", "Average price", 1, "English");
        addQuestion(q2e28);
        Question q2e29 = new Question("When no tariffs are imposed on exports and imports, it is called:", "Two way trade", "Exchange trade","Free trade", "Selective trade", 3, "English");
        addQuestion(q2e29);
        // Both sides of " Mixed economy " are padded. Answer 4 still refers to it by position.
        Question q2e30 = new Question("An economy when private and government enterprises both operates, is:", " Free economy ", "  Closed economy"," Joint economy ", " Mixed economy ", 4, "English");
        addQuestion(q2e30);
        Question q2e31 = new Question("Agreement between two countries is:", " Multi lateral agreement ", " Bilateral agreement ","Single agreement  ", " Special agreement ", 2, "English");
        addQuestion(q2e31);
        Question q2e32 = new Question("Family Planning Programme was started in Pakistan in:", " 1952 ", "1955  ","1957  ", "1959  ", 1, "English");
        addQuestion(q2e32);
        Question q2e33 = new Question("What percentage of population in Pakistan is under the age of 15?", " 38% ", "40%  ","45%  ", "50%  ", 3, "English");
        addQuestion(q2e33);
        Question q2e34 = new Question("A free port is the port where:", " Less duties are paid ", " No duties and no restrictions "," Selective duties are paid ", " Restrictions on imports but not on exports ", 2, "English");
        addQuestion(q2e34);
        Question q2e35 = new Question("Which country has maximum foreign project investments in Pakistan?", "U.S.A  ", " U.K "," Chaina  ", " Japan ", 3, "English");
        addQuestion(q2e35);
        // Each of the four options is a sentence. Answer 1 selects the first one, " The exchange
        // rate of currencies in the open market ".
        Question q2e36 = new Question("What do you understand by the term 'Kerb' in foreign currency dealings:", " The exchange rate of currencies in the open market ", "The exchange rate of currencies determined by the State Bank of Pakistan  ", " All sort of Monetary dealings in foreign currencies within the stock exchange ", " None of the above  ", 1, "English");
        addQuestion(q2e36);
        Question q2e37 = new Question("Financial year of USA starts from:", " 1st January ", " 1st March "," 1st July ", " 1st April ", 3, "English");
        addQuestion(q2e37);
        Question q2e38 = new Question("In the budget 2001-2002, the government has decided to wind-up one of the following privilege of the new employees:", " House rent ", " Benevolent fund "," Pension ", " None of the above  ", 4, "English");
        addQuestion(q2e38);
        Question q2e39 = new Question("In the budget 2001-2002, the largest sector of current expenditure is allocated on:", " Defence ", " Subsidies ","Running of civil government  ", " Debt servicing ", 3, "English");
        addQuestion(q2e39);
        Question q2e40 = new Question("In the budget 2001, 2002, what amount the government has allocated to undertake new water projects in the country:", " Rs. 2 billion ", "Rs. 4 billion  ","Rs. 5 billion  ", " Rs. 3 billion ", 4, "English");
        addQuestion(q2e40);
        Question q2e41 = new Question("General Sales Tax, under the constitution 1973 is a:", " Federal Subject ", " Provincial Subject "," Concurrent subject ", " None of the above", 1, "English");
        addQuestion(q2e41);
        // Answer 1 selects "Chaina  " with its two trailing spaces kept in option1.
        Question q2e42 = new Question("Which of the following country will provide financial aid for the construction of Gwadar Port and Makran Coastal highway in Balochistan?", "Chaina  ", " Canada "," U.S.A ", " Russia ", 1, "English");
        addQuestion(q2e42);
        Question q2e43 = new Question("The world's most Powerful super computer is called:", " ASCI White ", " ASCI Red "," ASCI Pink ", "None of the above", 1, "English");
        addQuestion(q2e43);
        Question q2e44 = new Question("The outflow of the best and brightest students from developing countries is called:", "Migration of intellectual ", " Shift of Brain "," Brain drain ", "Transfer of mind", 3, "English");
        addQuestion(q2e44);
        Question q2e45 = new Question("Which five year plan of Pakistan is yet to be implemented?", " 7th ", " 8th "," 9th ", " 10th ", 3, "English");
        addQuestion(q2e45);
        Question q2e46 = new Question("The per capita income of Pakistan is approximately:", " 350 US Dollars ", " 408 US Dollars "," 483 US Dollars ", "503 US Dollars", 3, "English");
        addQuestion(q2e46);
        Question q2e47 = new Question("Which province has the highest literacy rate?", " N.W.F.P ", "Balochistan "," Punjab ", " Sindh ", 4, "English");
        addQuestion(q2e47);
        Question q2e48 = new Question("According to a recent report of International Labour Organization (ILO) the number of people in the World living on two dollars or less a day are:", " 2 billion ", " 3 billion "," 3.5 billion ", " 4 billion ", 2, "English");
        addQuestion(q2e48);
        Question q2e49 = new Question("“Khyber Pass” is located in :", "Karakorum range", "Himalyas range","Hindukush range", "Sulaiman range", 4, "English");
        addQuestion(q2e49);
        // Answer 1 selects " 25% Gross National Products each year ". The percent sign is part of
        // the text and is not treated as a SQL wildcard, because the read queries use = rather
        // than LIKE.
        Question q2e50 = new Question("If a country wants to achieve rapid rate of economic development, it must save at least:", " 25% Gross National Products each year ", "30% Gross National Products each year  "," 35% Gross National Products each year ", " 40% Gross National Products each year ", 1, "English");
        // Last "English" row. The next run starts the "Math" label.
        addQuestion(q2e50);

//==================================     Quiz CHAPTER 3, MATH     ============================================================
        Question q3m1 = new Question("According to 1998 Census the total population increased over the last census held in 1981 by: ", " 44.98% ", " 54.98% ", " 64.98% ", " 74.98% ", 2, "Math");
        // From here the label is "Math", so the banner's capitalised MATH does not match.
        // getQuestions compares text with SQLite's default case-sensitive BINARY collation, so
        // only "Math" returns these 50 rows, which take _id 101 to 150 when all inserts succeed on
        // a fresh table.
        addQuestion(q3m1);
        // The question text starts with a space, and it is stored that way. Answer 3 selects "
        // 2.61% ".
        Question q3m2 = new Question(" The 1998 Census showed the average growth rate of _______as against 3.06% during 1972-81.", "0.61%", "1.61% ", " 2.61% ", "3.61%", 3, "Math");
        addQuestion(q3m2);
        Question q3m3 = new Question("According to 1998 Census there is a decline in the rate of population growth in all areas except: ", "Islamabad  ", " Fata ", "Northern Areas  ", "None of above  ", 1, "Math");
        addQuestion(q3m3);
        Question q3m4 = new Question("In the 1998 Census, the proportion of population declined marginally in Punjab from 56.1% to: ", "77.6%  ", " 66.6% ", "55.6%  ", " 44.6% ", 3, "Math");
        addQuestion(q3m4);
        // Answer 4 selects " 32.5% ". The stored answer is the integer 4, read back later with
        // getInt.
        Question q3m5 = new Question("The overall urban population at the national level has increased from 28.3% in 1981 to in 1998. ", " 48.5% ", "50.2%", "22.5%", " 32.5% ", 4, "Math");
        addQuestion(q3m5);
        Question q3m6 = new Question("According to 1998 Census every third person now lives in a: ", " Village ", " District ", "City  ", "Province  ", 3, "Math");
        addQuestion(q3m6);
        Question q3m7 = new Question("According to 1998 Census which area has the lowest urban proportion: ", "Islamabad  ", "Fata  ", " Northern Areas ", " None of above ", 2, "Math");
        addQuestion(q3m7);
        Question q3m8 = new Question("The proportion of population declined in FATA from 2.6% to ", "2.3%  ", "2.4%  ", "2.5%  ", "2.6%  ", 2, "Math");
        addQuestion(q3m8);
        Question q3m9 = new Question(" The 1998 Census showed a greater trend towards:", " Ruralization ", "Urbanization  ", "Remained same  ", "None of above  ", 2, "Math");
        addQuestion(q3m9);
        Question q3m10 = new Question(" Sindhs three major cities, Karachi, Hyderabad and Sukkur account for of its total urban population.", " 50.1% ", " 63.1% ","73.1%  ", " 80.1% ", 3, "Math");
        addQuestion(q3m10);
        Question q3m11 = new Question("The least urbanized province is the NWFP where only of the people dwell in the urban centers. ", " 13.9% ", " 14.9% ","15.9%  ", " 16.9% ", 4, "Math");
        addQuestion(q3m11);
        // Answer 3 goes with "23.3%  ", the third option.
        Question q3m12 = new Question(" According to the 1998 Census, the urban population in Balochistan has increased from 15.6% in 1981 to:", " 10.3% ", " 13.3% ","23.3%  ", " 30.3% ", 3, "Math");
        addQuestion(q3m12);
        Question q3m13 = new Question("According to 1998 Census, the biggest city is Karachi with a total population of ", " 5.269 m ", " 9.269 m "," 10.269 m ", " 6.269 m ", 2, "Math");
        addQuestion(q3m13);
        Question q3m14 = new Question("According to 1998 Census, the second biggest city is Lahore with a total population of: ", "5.063 m  ", "4.063 m  ", " 3.063 m ", "6.063 m  ", 1, "Math");
        addQuestion(q3m14);
        Question q3m15 = new Question("Karachi, Lahore and Faisalabad account for of the total urban population of Pakistan. ", "28.4%  ", " 38.4% ", " 48.4% ", "10.4%  ", 2, "Math");
        addQuestion(q3m15);
        // Answer 1 selects "108.1%  ". All four options keep their trailing spaces.
        Question q3m16 = new Question("The overall sex-ratio is which was 110.6% in 1981. ", "108.1%  ", " 109.1% ", " 110.1% ", " 111.1% ", 1, "Math");
        addQuestion(q3m16);
        Question q3m17 = new Question("Sindh is the most urbanized province, where of the population is living in urban areas. ", "  38.9% ", "  48.9% ", "  58.9% ", "  28.9% ", 2, "Math");
        addQuestion(q3m17);
        Question q3m18 = new Question("The Balochistan population has also a nominal fall from 5.1% to: ", " 2.0% ", " 3.1% ", "4.1%  ", " 5.0% ", 4, "Math");
        addQuestion(q3m18);
        Question q3m19 = new Question("The rural share of population has fallen from 71.7% to: ", "69.5%  ", "67.5%  ", " 65.5% ", " 62.5% ", 2, "Math");
        addQuestion(q3m19);
        Question q3m20 = new Question("In 1981, Pakistan was the worlds ninth most populous country and in 1998: ", " Tenth ", "Eightth  ", "Sixth  ", "Seventh  ", 4, "Math");
        addQuestion(q3m20);
        Question q3m21 = new Question("Urban population has gone up from 28.3% to: ", " 30.5% ", " 31.5% ", " 32.5% ", "33.5%  ", 3, "Math");
        addQuestion(q3m21);
        Question q3m22 = new Question("The urban population growth rate is 3.45%, whereas the rural population growth rate is: ", "1.24%  ", "2.24%  ", " 3.24% ", "4.24%  ", 2, "Math");
        addQuestion(q3m22);
        Question q3m23 = new Question("Urban population has gone up from 28.3% to:  ", " 29.3% ", "32.5%  ", " 35.3% ", " 39.3% ", 2, "Math");
        addQuestion(q3m23);
        // Answer 1 selects "64.2 m  ". Option order in the constructor call fixes which column
        // each string lands in, so reordering the strings without changing the number would change
        // the answer.
        Question q3m24 = new Question(" According to the 1998 Census, the total population of Pakistan is 130.5 m. It was in 1981.", "64.2 m  ", "70.2 m  ", " 74.2 m ", " 80.2 m ", 1, "Math");
        addQuestion(q3m24);
        Question q3m25 = new Question(" The population of Punjab has risen from 47.2 in 1981 to in 1998.", " 52.6 m ", " 66.5 m ", " 72.5 m ", "80.5 m  ", 3, "Math");
        addQuestion(q3m25);
        Question q3m26 = new Question("The population of NWFP has gone up from 11 m in 1981 to in 1998. ", "16 m  ", " 17.5 m ", "18 m  ", " 18.5 m ", 2, "Math");
        addQuestion(q3m26);
        Question q3m27 = new Question("The NWFP growth rate has declined from 3.32% to: ", " 2.95% ", " 2.85% ", " 2.75% ", " 2.55% ", 3, "Math");
        addQuestion(q3m27);
        Question q3m28 = new Question("The Balochistan population has increased from 4.3m in 1981 to in 1998. ", " 5.5 m ", "6.5 m  ", " 7.5 m ", " 8.5 m ", 2, "Math");
        addQuestion(q3m28);
        Question q3m29 = new Question("FATA population increased from 2.1 m in 1981 to in 1998. ", " 2.5 m ", " 2.7 m ", " 2.9 m ", " 3.1 m ", 4, "Math");
        addQuestion(q3m29);
        Question q3m30 = new Question("According to 1998 Census, 67% of people live in rural areas, down from in 1981. ", " 69% ", " 71% ", "75%  ", "80%  ", 2, "Math");
        addQuestion(q3m30);
        Question q3m31 = new Question("The proportion of urban population shows an increase from 28% in 1981 to in 1998. ", " 32% ", " 35% ", "38%  ", "40%  ", 1, "Math");
        addQuestion(q3m31);
        Question q3m32 = new Question("According to the 1998 Census, almost 43% of the countrys population is below: ", "13 years  ", "14 years  ", " 15 years ", "16 years  ", 3, "Math");
        addQuestion(q3m32);
        // Answer 2 selects " 4.2%  ". Values are stored as text and not computed from the
        // question.
        Question q3m33 = new Question(" The share of urban population has increased from 28.3% in 1981 to 32.5% in 1998 or by:", "  3.2% ", " 4.2%  ", " 5.2%  ", "6.2%  ", 2, "Math");
        addQuestion(q3m33);
        Question q3m34 = new Question("The population of NWFP has increased from 13.1% in 1981 to in 1998. ", "13.4%  ", "14.4%  ", "15.4%  ", " 16.4% ", 1, "Math");
        addQuestion(q3m34);
        Question q3m35 = new Question(" The Population of Sindh has increased from 22.6% in 1981 to in 1998.", " 23% ", "24%  ", "25%  ", "26%  ", 1, "Math");
        addQuestion(q3m35);
        Question q3m36 = new Question("The population of Islamabad has increased from 0.4% in 1981 to in 1998. ", "0.5%  ", "0.6%  ", "0.7%  ", "0.8%  ", 2, "Math");
        addQuestion(q3m36);
        Question q3m37 = new Question("According to 1998 Census Islamabad is the most urbanized area with an urban population share of: ", " 55.6% ", " 60.5% ", " 65.6% ", "70.5%  ", 3, "Math");
        addQuestion(q3m37);
        Question q3m38 = new Question("According to 1998 Census FATA is the least urbanized area with an urban population share of: ", " 0.5% ", " 1.7% ", " 2.0% ", " 2.7% ", 4, "Math");
        addQuestion(q3m38);
        Question q3m39 = new Question(" Sindh is the most urbanized province 48.9%, followed by Punjab", "21.3%  ", "31.3%  ", "41.3%  ","45.3%  ", 2, "Math");
        addQuestion(q3m39);
        Question q3m40= new Question("According to 1998 Census, the three big cities of Sindh; Karachi, Hyderabad, and Sukkur account for 73.1% of the total urban population and of the total population of the province. ", " 15.6% ","25.7%  ", "35.7%  ", " 45.6% ", 3, "Math");
        addQuestion(q3m40);
        // Answer 4 selects "6.6%  ". answer_nr stays an INTEGER whatever the options look like.
        Question q3m41 = new Question("According to 1998 Census, the average household size has declined marginally from 6.7 persons in 1981 to persons in 1998. ", " 6.3% ", "6.4%  ", "6.5%  ", "6.6%  ", 4, "Math");
        addQuestion(q3m41);
        Question q3m42 = new Question("According to 1998 Census, the Balochistans population growth rate fall down to 2.42%, which was in 1981. ", " 6.09% ", " 7.09% ", " 8.09% ", " 9.09% ", 2, "Math");
        addQuestion(q3m42);
        Question q3m43 = new Question("Infant mortality rate in Pakistan is: ", " 85 per 1000 ", "95 per 1000  ", " 97 per 1000 ", " 100 per 1000 ", 2, "Math");
        addQuestion(q3m43);
        Question q3m44 = new Question(" For 100,000 live births, women die of pregnancy are: ", " 350 to 500 ", "500 to 750  ", " 750 to 1000 ", "1000 to 1500  ", 1, "Math");
        addQuestion(q3m44);
        Question q3m45 = new Question(" The reason of high fertility rate in Pakistan is:", "Early Marriages  ", "Desire for Larger Families  ", " Low use of Contraception ", "All the Above  ", 4, "Math");
        addQuestion(q3m45);
        Question q3m46 = new Question("The legal age for male marriage in Pakistan is: ", " 14 years ", " 16 years ", "18 years  ", "22 years  ", 3, "Math");
        addQuestion(q3m46);
        Question q3m47 = new Question(" The legal age for female marriage in Pakistan is:", "14 years  ", "16 years  ", " 18 years ", "20 years  ", 2, "Math");
        addQuestion(q3m47);
        Question q3m48 = new Question("A census of US population has been conducted every ten years since: ", " 1780 ", "1790  ", "1800  ", "1810  ", 2, "Math");
        addQuestion(q3m48);
        Question q3m49 = new Question(" Generally Pakistan conducts a population census every", " 5 years ", "10 years  ", "15 years  ", " 20 years ", 2, "Math");
        addQuestion(q3m49);
        // Answer 3 selects "Demography  ".
        Question q3m50 = new Question("The interdisciplinary study of human population is called: ", " Geography ", " Biography ", "Demography  ", " Cartography ", 3, "Math");
        // Last "Math" row. With all inserts succeeding on a fresh table, it holds _id 150.
        addQuestion(q3m50);
//==================================     Quiz CHAPTER 4, GENRAL KNOWLEDGE     ==========================================================
        Question q4g1 = new Question("Who was the President of Pakistan from 20 June 2001 to 18 August 2008?", "Ghulam Ishaq Khan", "Wasim Sajjad","Pervez Musharraf", "Muhammad Rafiq Tarar", 3, "GenralKnowledge");
        // The label becomes "GenralKnowledge", and a caller must pass that exact spelling to
        // getQuestions to get these rows, since the comparison is character for character. This is
        // the largest run: 80 rows, _id 151 to 230 on a fresh table with no failed inserts.
        addQuestion(q4g1);
        Question q4g2 = new Question(" When Mr. Zardari was elected President of Pakistan?", "September 6, 2008", "March 6, 2008","August 6, 2008", "February 6, 2008", 1, "GenralKnowledge");
        // The question text has a leading space. Answer 1 selects "September 6, 2008".
        addQuestion(q4g2);
        Question q4g3 = new Question(" Who was the President of Pakistan from 23 March 1956 to 27 October 1958?", "Zulfiqar Ali Bhutto", "Fazal Illahi Chaudhry","Muhammad Ayub Khan", "Iskander Ali Mirza", 4, "GenralKnowledge");
        addQuestion(q4g3);
        Question q4g4 = new Question("Who was the President of Pakistan from 27 October 1958 to 25 March 1969?", "Iskander Ali Mirza", "Muhammad Ayub Khan","Yahya Khan", "Muhammad Zia Ul Haq", 2, "GenralKnowledge");
        addQuestion(q4g4);
        Question q4g5 = new Question("Who was the Prime Minister of Pakistan from 14 August 1947 to 16 October 1951?", "Khawaja Nazimuddin", "Chaudhry Muhammad Ali","Muhammad Ali Bogra", "Liaqat Ali Khan", 4, "GenralKnowledge");
        addQuestion(q4g5);
        Question q4g6 = new Question(" Who was the Prime Minister of Pakistan from 6 August 1990 to 6 November 1990?", "Balakh Sher Mazari", "Ghulam Mustafa Jatoi","Nawaz Sharif", "Benazir Bhutto", 2, "GenralKnowledge");
        addQuestion(q4g6);
        Question q4g7 = new Question(" Who was the Prime Minister of Pakistan from 30 June 2004 to 20 August 2004?", "Chaudhry Shujaat Hussain", "Moinuddin Ahmed Qureshi","Shaukat Aziz", "Zafarullah Khan Jamali", 1, "GenralKnowledge");
        addQuestion(q4g7);
        Question q4g8 = new Question("Who was the Prime Minister of Pakistan from 6 November 1990 to 18 July 1993?", "Nawaz Sharif", "Benazir Bhutto","Ghulam Mustafa Jatoi", "Balakh Sher Mazari", 1, "GenralKnowledge");
        addQuestion(q4g8);
        Question q4g9 = new Question("Who was the Prime Minister of Pakistan from 21 November 2002 to 26 June 2004?", "Moinuddin Ahmed Qureshi", "Miraj Khalid","Chaudhry Shujaat Hussain", "Zafarullah Khan Jamali", 4, "GenralKnowledge");
        addQuestion(q4g9);
        Question q4g10 = new Question("Who was the Prime Minister of Pakistan from 16 November 2007 to 25 March 2008", "Muhammad Mian Soomro", "Chaudhry Shujaat Hussain","Shaukat Aziz", "Zafarullah Khan Jamali", 1, "GenralKnowledge");
        addQuestion(q4g10);
        Question q4g11 = new Question("Who was the Prime Minister of Pakistan from 17 February 1997 to 12 October 1999?", "Nawaz Sharif", "Miraj Khalid","Chaudhry Shujaat Hussain", "Benazir Bhutto", 1, "GenralKnowledge");
        addQuestion(q4g11);
        Question q4g12 = new Question("Who was the Chief of Army Staff from 15 Aug 1947 to 10 Feb 1948?", "General Muhammad Musa Khan", "General Sir Frank Messervy","General Muhammad Ayub Khan", "General Sir Douglas Gracy", 2, "GenralKnowledge");
        // Answer 4 selects "General Sir Douglas Gracy", the last of the four strings.
        addQuestion(q4g12);
        Question q4g13 = new Question("Who was the Chief of Army Staff from 11 Feb 1948 to 16 Jan 1951?", "General Muhammad Musa Khan", "General Muhammad Ayub Khan","General Sir Frank Messervy", "General Sir Douglas Gracy", 4, "GenralKnowledge");
        addQuestion(q4g13);
        Question q4g14 = new Question("Who was the Chief of Army Staff from 17 Sep 1966 to 20 Dec 1971?", "Lieutenant General Gul Hassan", "General Tikka Khan","General Muhammad Musa Khan", "General Muhammad Yahya Khan", 4, "GenralKnowledge");
        addQuestion(q4g14);
        Question q4g15 = new Question("Who was the Chief of Army Staff from 20 Dec 1971 to 3 Mar 1972?", "General Tikka Khan", "General Muhammad Zia Ul Haq","Lieutenant General Gul Hassan", "General Muhammad Musa Kha", 3, "GenralKnowledge");
        addQuestion(q4g15);
        Question q4g16 = new Question("Who was the Chief of Army Staff from 12 Jan 1996 to 7 Oct 1998?", "General Abdul Waheed Kakar", "General Muhammad Yousaf","General Pervez Musharraf", "General Jehangir Karamat", 4, "GenralKnowledge");
        addQuestion(q4g16);
        Question q4g17 = new Question("For which of the following disciplines is Nobel Prize awarded?", "Physics and Chemistry", "Physiology or Medicine","Literature, Peace and Economics", "All of the above", 4, "GenralKnowledge");
        // Answer 4 selects "All of the above". The combined option is ordinary text in option4.
        addQuestion(q4g17);
        Question q4g18 = new Question("Hitler party which came into power in 1933 is known as", "Labour Party", "Nazi Party","Ku-Klux-Klan", "Democratic Party", 2, "GenralKnowledge");
        addQuestion(q4g18);
        Question q4g19= new Question("FFC stands for", "Foreign Finance Corporation", "Film Finance Corporation","Federation of Football Council", "None of the above", 2, "GenralKnowledge");
        addQuestion(q4g19);
        Question q4g20= new Question("Fastest shorthand writer was", "Dr. G. D. Bist", "J.R.D. Tata","J.M. Tagore", "Khudada Khan", 1, "GenralKnowledge");
        addQuestion(q4g20);
        Question q4g21 = new Question("First human heart transplant operation conducted by Dr. Christiaan Barnard on Louis Washkansky, was conducted in", "1967", "1968","1958", "1922", 1, "GenralKnowledge");
        addQuestion(q4g21);
        Question q4g22 = new Question("First Afghan War took place in", "1839", "1843","1833", "1848", 1, "GenralKnowledge");
        addQuestion(q4g22);
        Question q4g23 = new Question("First China War was fought between", "China and Britain", "China and France","China and Egypt", "China and Greek", 1, "GenralKnowledge");
        addQuestion(q4g23);
        Question q4g24 = new Question("For the Olympics and World Tournaments, the dimensions of basketball court are", "26 m x 14 m", "28 m x 15 m","27 m x 16 m", "28 m x 16 m", 2, "GenralKnowledge");
        addQuestion(q4g24);
        Question q4g25 = new Question("Friction can be reduced by changing from", "sliding to rolling", "rolling to sliding","potential energy to kinetic energy", "dynamic to static", 1, "GenralKnowledge");
        addQuestion(q4g25);
        Question q4g26 = new Question("Germany signed the Armistice Treaty on ____ and World War I ended", "January 19, 1918", "May 30, 1918","November 11, 1918", "February 15, 1918", 3, "GenralKnowledge");
        addQuestion(q4g26);
        Question q4g27 = new Question("During World War II, when did Germany attack France?", "1940", "1941", "1942", "1943", 1, "GenralKnowledge");
        // Unlike most rows, these options have no padding. Answer 1 selects "1940".
        addQuestion(q4g27);
        Question q4g28 = new Question("The ozone layer restricts", "Visible light", "Infrared radiation", "X-rays and gamma rays", "Ultraviolet radiation", 4, "GenralKnowledge");
        addQuestion(q4g28);
        Question q4g29 = new Question("AC stands for?", "Alternative Current", "Alternating Current", "Access Current", "Another Current", 2, "GenralKnowledge");
        addQuestion(q4g29);
        Question q4g30 = new Question("Ecology deals with", "Birds", "Cell formation", "Relation between organisms and their environment", "Tissues", 3, "GenralKnowledge");
        addQuestion(q4g30);
        Question q4g31 = new Question(" Indus river originate from: ", " Azad Kashmir ", "Western Tibet  ", "Kashgar  ", " Upper Sindh ", 2, "GenralKnowledge");
        // Answer 2 selects "Western Tibet  " with its trailing spaces.
        addQuestion(q4g31);
        Question q4g32 = new Question(" The length of Indus river is: ", " 2736 km ", " 2803 km ", "2990 km  ", " 3050 km ", 1, "GenralKnowledge");
        addQuestion(q4g32);
        Question q4g33 = new Question(" The maximum discharge of water in Indus River under normal climatic conditions is around: ", "63 MAF  ", "73 MAF  ", "83 MAF  ", "93 MAF  ", 4, "GenralKnowledge");
        addQuestion(q4g33);
        Question q4g34 = new Question(" Chenab river originate from the mountainous range of: ", " Suleman ", "Karakoram  ", "Himalayas  ", "Hindu Kush  ", 3, "GenralKnowledge");
        addQuestion(q4g34);
        Question q4g35 = new Question(" The length of Chenab river is: ", " 974 km ", "1230 km  ", "1350 km  ", "1403 km  ", 1, "GenralKnowledge");
        addQuestion(q4g35);
        Question q4g36 = new Question(" The maximum discharge of water in Chenab river under normal climatic conditions is around: ", " 18 MAF ", "22 MAF  ", "26 MAF  ", "30 MAF  ", 3, "GenralKnowledge");
        addQuestion(q4g36);
        Question q4g37 = new Question(" Which of the following rivers rises from a deep spring at Vernag, in the Indian held section of Jammu and Kashmir state: ", "Ravi  ", "Jhelum  ", "Kabul  ", "Sutlej  ", 2, "GenralKnowledge");
        addQuestion(q4g37);
        Question q4g38 = new Question(" Jhelum river join Chenab river near: ", "Trimmu  ", "Marala  ", "Punjnad  ", " None of Above ", 1, "GenralKnowledge");
        addQuestion(q4g38);
        Question q4g39 = new Question(" The maximum discharge of water in Jhelum river under normal climatic conditions is around: ", "17 MAF  ", "19 MAF  ", "22 MAF  ", "23 MAF  ", 4, "GenralKnowledge");
        addQuestion(q4g39);
        Question q4g40 = new Question("Ravi river originate in the Indian state of:  ", " Orissa ", "Hamachel Pardesh  ", "  Andra Pardesh ", " Utter Pardesh ", 2, "GenralKnowledge");
        addQuestion(q4g40);
        Question q4g41 = new Question(" River Kabul joins the Indus river at: ", " Mohmand Agency ", " Attock ", "Peshawer  ", "Gilgit  ", 2, "GenralKnowledge");
        addQuestion(q4g41);
        Question q4g42 = new Question(" River Kabul originate from north eastern Afghanistan, its length is: ", "480 km  ", "550 km  ", "580 km  ", "705 km  ", 3, "GenralKnowledge");
        addQuestion(q4g42);
        Question q4g43 = new Question("The total storage capacity of different water reservoirs in Pakistan is around:  ", " 17.1 MAF ", "22.2 MAF ", " 34.5 MAF ", "39.1 MAF  ", 1, "GenralKnowledge");
        addQuestion(q4g43);
        Question q4g44 = new Question(" Tarbela Dam was constructed in 1976 on: ", "Indus river  ", "Jhelum river  ", "Chenab river  ", "Kabul river  ", 1, "GenralKnowledge");
        addQuestion(q4g44);
        Question q4g45 = new Question(" The total storage capacity of Tarbela Dam under normal climatic conditions is: ", " 7.5 MAF ", " 8.3 MAF ", " 9.7 MAF ", " 11.6 MAF ", 4, "GenralKnowledge");
        addQuestion(q4g45);
        Question q4g46 = new Question(" The main purpose for constructing of Tarbela Dam was: ", " Irrigation ", "Hydropower generating  ", " Both of above ", " None of the above ", 3, "GenralKnowledge");
        // Answer 3 selects " Both of above ". The answer is stored by slot, not by matching text.
        addQuestion(q4g46);
        Question q4g47 = new Question(" The world's twelfth largest earthfill dam is: ", "Salal Dam (Jammu & Kashmir)  ", " Aswan Dam (Egypt) ", " Mangla Dam (Pakistan) ", " None of Above ", 3, "GenralKnowledge");
        addQuestion(q4g47);
        Question q4g48 = new Question("Mangla Dam was constructed on river Jhelum in:   ", "1960  ", "1962  ", "1966  ", " 1969 ", 3, "GenralKnowledge");
        addQuestion(q4g48);
        Question q4g49= new Question(" The gross water storage capacity of Mangla Dam is: ", "5.88 MAF  ", "4.77 MAF  ", " 3.55 MAF ", " 2.66 MAF ", 1, "GenralKnowledge");
        addQuestion(q4g49);
        Question q4g50 = new Question(" Hydropower generating capacity of Mangla Dam is: ", " 200 MW ", "500 MW  ", "700 MW  ", "1000 MW ", 4, "GenralKnowledge");
        addQuestion(q4g50);
        Question q4g51 = new Question("Chashma Barrage was built in 1971 on river:  ", " Jhelum ", "Beas ", "Indus ", "Sutlej  ", 3, "GenralKnowledge");
        addQuestion(q4g51);
        Question q4g52 = new Question(" The main purpose of Chashma Barrage is: ", " Hydro power generating ", "Irrigation of land  ", "Controlling water logging and salinity problem  ", " Providing water to the Tarbela Lake ", 2, "GenralKnowledge");
        addQuestion(q4g52);
        Question q4g53 = new Question(" The live water storage capacity of this Barrage is: ", " 0.61 MAF ", "1.7 MAF  ", " 2.2 MAF ", " 2.9 MAF ", 1, "GenralKnowledge");
        addQuestion(q4g53);
        Question q4g54 = new Question("Warsak Dam was built in 1960 on river:  ", "Indus  ", "Jhelum  ", "Dasht  ", "Kabul  ", 4, "GenralKnowledge");
        addQuestion(q4g54);
        Question q4g55 = new Question("The storage of water capacity of Warsak Dam is around:  ", " 0.04 MF ", "0.06 MAF  ", "1.2 MAF  ", "0.09 MAF  ", 1, "GenralKnowledge");
        addQuestion(q4g55);
        Question q4g56 = new Question(" The power generating capacity of Warsak Dam is: ", " 170 NW ", "280 NW  ", " 240 NW ", " 200 NW ", 3, "GenralKnowledge");
        addQuestion(q4g56);
        Question q4g57 = new Question(" Baran Dam in Pakistan was built in 1962 on river: ", " Hingol  ", " Kurram ", " Kabul  ", " Zoab ", 2, "GenralKnowledge");
        addQuestion(q4g57);
        Question q4g58 = new Question("The hydropower generating capacity of Baran Dam (NWFP) is:  ", " 2 NW ", " 3 NW ", " 4 NW ", " 5 NW ", 3, "GenralKnowledge");
        addQuestion(q4g58);
        Question q4g59 = new Question(" The water storage capacity of Baran Dam is: ", "0.03 MAF  ", "0.03 MAF  ", "0.07 MAF  ", "0.05 MAF  ", 1, "GenralKnowledge");
        // Answer 1 selects the first option string, "0.03 MAF  ".
        addQuestion(q4g59);
        Question q4g60 = new Question(" Hub Dam on River Hub was constructed in: ", "1968  ", "1975  ", "1987  ", "1988  ", 3, "GenralKnowledge");
        addQuestion(q4g60);
        Question q4g61 = new Question("What is the purpose of Hub Dam:  ", " To irrigate agricultural land in Lasbella (Balochistan) ", " To irrigate agricultural land in Karachi district ", " To provide drinking water supply for Karachi ", "All of the above  ", 4, "GenralKnowledge");
        // Answer 4 selects "All of the above  ". The four long options before it are stored in
        // full.
        addQuestion(q4g61);
        Question q4g62 = new Question(" The water storage capacity of Hub Dam is: ", "0.11 MAF  ", "0.9 MAF  ", " 0.7 MAF ", "0.02 MAF  ", 1, "GenralKnowledge");
        addQuestion(q4g62);
        Question q4g63 = new Question(" Khanpur Dam was built in 1984 on River: ", " Hunza ", "Soan  ", "Haro  ", "Hingol  ", 3, "GenralKnowledge");
        addQuestion(q4g63);
        Question q4g64 = new Question(" The purpose of constructing Khanpur Dam on river Haro was: ", " To irrigate agricultural land in Attock district. ", " To irrigate agricultural land in Rawalpindi and Abbottabad district. ", " To meet the water requirements of Pakistan Ordnance Factory, Wah. ", " All of the above ", 4, "GenralKnowledge");
        addQuestion(q4g64);
        Question q4g65 = new Question("The water storage capacity of Khanpur Dam is around:  ", " 0.09 MAF ", " 0.55 MAF ", "0.11 MAF  ", "0.66 MAF  ", 1, "GenralKnowledge");
        addQuestion(q4g65);
        Question q4g66 = new Question(" Tanda Dam built in 1965 on river: ", "Dasht  ", " Kohat-Toi  ", "Soan  ", "Kurram  ", 2, "GenralKnowledge");
        addQuestion(q4g66);
        Question q4g67 = new Question("Rawal Dam was built in 1962 on river:  ", "Kurang  ", " Gomal ", "Soan  ", "Jhelum  ", 1, "GenralKnowledge");
        addQuestion(q4g67);
        Question q4g68 = new Question(" The purpose of Rawal Dam is: ", "To provide potable water to Rawalpindi  ", "To provide potable water to Islamabad  ", " To irrigate small area around Islamabad ", " All the above ", 4, "GenralKnowledge");
        addQuestion(q4g68);
        Question q4g69 = new Question(" Simly Dam was constructed in 1972 near the city of: ", "Karachi  ", " islamabad ", " Quetta ", "kohat  ", 2, "GenralKnowledge");
        addQuestion(q4g69);
        Question q4g70 = new Question(" Simly Dam was built on river: ", "Kurang  ", "Gomal  ", "Soan  ", "Jhelum  ", 3, "GenralKnowledge");
        addQuestion(q4g70);
        Question q4g71 = new Question(" The water storage capacity of Simly Dam is: ", "0.02 MAF  ", " 0.05 MAF ", " 0.07 MAF ", "0.09 MAF  ", 1, "GenralKnowledge");
        addQuestion(q4g71);
        Question q4g72 = new Question(" Bund Khusdil Dam was built in 1900 on River: ", " Hingol ", "Dasht  ", "Pishin  ", "Zoab  ", 3, "GenralKnowledge");
        addQuestion(q4g72);
        Question q4g73 = new Question(" Under Wapda Vision 2025 programme, Bhasha Dam would be constructed on river: ", "Inds  ", "Ravi  ", "Jhelum  ", "Chenab  ", 1, "GenralKnowledge");
        addQuestion(q4g73);
        Question q4g74 = new Question(" The gross storage capacity of Bhasha Dam reservoir would be around: ", " 7.3 MAF ", "8.9 MAF  ", "11.7 MAF  ", "12.2 MAF  ", 1, "GenralKnowledge");
        addQuestion(q4g74);
        Question q4g75 = new Question(" The Hydropower generating capacity of Bhasha Dam would be: ", "  3000 MW ", " 3360 MW ", "3350 MW  ", "3700 MW  ", 2, "GenralKnowledge");
        // Answer 2 selects " 3360 MW ".
        addQuestion(q4g75);
        Question q4g76 = new Question(" In which part of the country, the proposed Bhasha Dam would be built in: ", " Punjab ", " NWFP ", " Sindh ", "Northern Areas  ", 4, "GenralKnowledge");
        addQuestion(q4g76);
        Question q4g77 = new Question(" The proposed Kalabagh Dam would be constructed on river: ", "Jhelum  ", "Gomal  ", "Indus  ", " Kurram ", 3, "GenralKnowledge");
        addQuestion(q4g77);
        Question q4g78 = new Question(" The water storage capacity of Kalabagh Dam would be: ", "6.1 MAF  ", "6.9 MAF  ", " 7.2 MAF ", "8.5 MAF  ", 1, "GenralKnowledge");
        addQuestion(q4g78);
        Question q4g79 = new Question(" The Hydropower generating capacity of Kalabagh Dam would be: ", "3400 MW  ", " 3500 MW ", "3600 MW  ", "3700 MW  ", 3, "GenralKnowledge");
        addQuestion(q4g79);
        Question q4g80 = new Question(" Thal Canal would be located along the western bank of river: ", "Indus  ", "Jhelum  ", "Chenab  ", " Setlej ", 2, "GenralKnowledge");
        // Last "GenralKnowledge" row. After it, the label changes for the final run.
        addQuestion(q4g80);
//==================================     Quiz CHAPTER 5, ISLAMIAT     ================================================    ====
        Question q5i1 = new Question("Famous Novel “The Three Musketeers” was written by: ", " Alexander Dumas ", " George Eliot ", " Thomas Hardy ", "Victor Hugo ", 1, "Islamiat");
        // The label becomes "Islamiat" for the last 50 rows, _id 231 to 280 on a fresh table where
        // no insert failed. getQuestions groups rows only by this string, whatever the question
        // text covers.
        addQuestion(q5i1);
        // Answer 3 selects "25  ", the third option. The options are not in numeric order, so the
        // number must be read as a position, not as a rank.
        Question q5i2 = new Question("Famous English Poet John Keats died of T.B at the age of: ", "20  ", "30  ", "25  ", "35  ", 3, "Islamiat");
        addQuestion(q5i2);
        Question q5i3 = new Question(" Play “Othello” was written by:", " Shakespeare ", "Bernard Shaw  ", " Russell  ", "Milton  ", 1, "Islamiat");
        addQuestion(q5i3);
        Question q5i4 = new Question("Famous Economist “Karl Marx” belongs to: ", " England ", "USA  ", "Former U.S.S.R  ", "Germany  ", 4, "Islamiat");
        addQuestion(q5i4);
        Question q5i5 = new Question("The theme of the famous play (Caeser and Cleopatra) by G.B. Shaw is a: ", " Romance ", "Hitory  ", "Tragedy  ", "Comedy  ", 2, "Islamiat");
        addQuestion(q5i5);
        Question q5i6 = new Question("Master piece Novels “War and Peace” and “Anana Karenina” was written by: ", " Hardly ", " scar Wild ", "Tolstoy  ", "None of the above  ", 3, "Islamiat");
        addQuestion(q5i6);
        Question q5i7 = new Question("Famous English Poet “William Wordsworth” died in  ", " 1849 ", "1850  ", "1851  ", "1852  ", 2, "Islamiat");
        addQuestion(q5i7);
        Question q5i8 = new Question("“John Milton” was a famous English poet. What tragedy was faced by him at his old age : ", " Lost his son ", " Lost his eye sight ", "Lost his legs  ", " Lost his all property ", 2, "Islamiat");
        addQuestion(q5i8);
        Question q5i9 = new Question("“Khushal Khan Khattak” was a famous poet of: ", " Balochi Language ", " Urdu Language ", "Barohi Language  ", " Pushto Language ", 4, "Islamiat");
        addQuestion(q5i9);
        Question q5i10 = new Question("“Abdul Latif Bhitai” was a famous poet of: ", "Barohi Language  ", "Sindhi Language  ", " Urdu Language ", "Balochi Language  ", 2, "Islamiat");
        addQuestion(q5i10);
        Question q5i11 = new Question("Which of the following countries is under an absolute monarchy: ", " Norway ", "Kuwait  ", " Thailand ", "Oman  ", 4, "Islamiat");
        addQuestion(q5i11);
        // Answer 3 selects " International Day of Disabled Persons ". Option1 here has no padding
        // while the others do. Each is stored as written.
        Question q5i12 = new Question("December 3, (every year) is observed all over the world as: ", "International Literacy Day", "International Civil Aviation Day "," International Day of Disabled Persons ", " International Day of Human Rights ", 3, "Islamiat");
        addQuestion(q5i12);
        Question q5i13 = new Question("The “Holy Quran” was translated first time in: ", "Persian  ", "Sindhi  ", "Pushto  ", "Ibrani  ", 2, "Islamiat");
        addQuestion(q5i13);
        Question q5i14 = new Question("“Waris Shah” a Punjabi Poet is famous for his: ", " Heer Ranjha ", "Laila Majnu  ", " Mirza Sahiban ", " Sohni Mahenwal ", 1, "Islamiat");
        addQuestion(q5i14);
        Question q5i15 = new Question(" “Hayat-e-Jawaid” written by Altaf Hussain Hali is on the life of:", "Sir Syed Ahmad Khan  ", "Ghalib  ", "Saadi Shirazi  ", "None of Above  ", 1, "Islamiat");
        addQuestion(q5i15);
        Question q5i16 = new Question(" Famous Novel “Pride and Prejudice” is written by:", " Jane Eyre ", "Jane Austen  ", "Emily Broute  ", " Byron ", 2, "Islamiat");
        addQuestion(q5i16);
        Question q5i17 = new Question(" Archaeologists have recently revealed through a research that the Roman Empire was destroyed by the fatal disease of:", "Malaria  ", "Plague  ", "Influenza  ", "Cholera  ", 1, "Islamiat");
        addQuestion(q5i17);
        Question q5i18 = new Question("Famous Novel “A Tale of Two Cities is written by: ", " Thomas Hardy ", "Alexander Dumas  ", " Charles Dickens ", "None of Above  ", 3, "Islamiat");
        addQuestion(q5i18);
        Question q5i19 = new Question("An English writer known for his free translation of the “Rubaiyat of Omar Khayyam” is: ", " Byron ", "Shelly  ", "Edward Fitzgerald  ", " Coleridge ", 3, "Islamiat");
        addQuestion(q5i19);
        // Answer 4 selects "Agra  ".
        Question q5i20 = new Question(" “Taj Mahal” a magnificent white marble mausoleum is situated at", " Delhii ", " Hyderabad ", "Ahmadabad  ", "Agra  ", 4, "Islamiat");
        addQuestion(q5i20);
        Question q5i21 = new Question("The only mosque in the world with six minaretes is the Blue Mosque” or the “Mosque of Sultan Ahmad”. It is situated at ", " Tehran ", "Istanbul  ", "Jaddah  ", "Cairo  ", 2, "Islamiat");
        addQuestion(q5i21);
        Question q5i22 = new Question("“Elysee Palace” is the official residence of: ", "President of Italy  ", " President of France ", " Prime Minister of England ", " President of Turkey ", 2, "Islamiat");
        addQuestion(q5i22);
        Question q5i23 = new Question("“Rohtas Fort” is situated near  Jhelum.  It  was  built by: ", "Shah Jehan  ", " Akbar ", " Sher Shah Suri ", " Aurengzab ", 3, "Islamiat");
        addQuestion(q5i23);
        Question q5i24 = new Question("Alexander the Great (356-323 BC) was the King of: ", " Egypt ", " Portugal ", " Macedonia ", " Greece ", 3, "Islamiat");
        addQuestion(q5i24);
        Question q5i25 = new Question(" “Queen’s House” is the official residence of:", " President of Sri Lanka ", " Head of the State of Canada ", "Royal Family of Manacco  ", " None of Above ", 1, "Islamiat");
        addQuestion(q5i25);
        Question q5i26 = new Question("The Height of “Empire State Building” situated in Manhattan, New York, U.S.A is: ", " 400 metre ", "390 metre  ", " 381 metre ", "350 metre  ", 3, "Islamiat");
        addQuestion(q5i26);
        Question q5i27 = new Question(" “Hyde Park” London is famous for:", " Beautiful Flowers ", "Remarkable Fountains  ", " Public meeting and assemblage ", " Huge Area ", 3, "Islamiat");
        addQuestion(q5i27);
        Question q5i28 = new Question(" We often came across the news wherein ‘Red Square” is often described. It is situated in:", " New York ", "Beijing  ", " Lenin grad  ", "Moscow  ", 4, "Islamiat");
        addQuestion(q5i28);
        Question q5i29 = new Question("Among the ancient wonders of the world which one is still exists: ", " Statue of Zeus ", " Pyramids of Egypt ", "Temples of Artemis  ", "None of above  ", 2, "Islamiat");
        addQuestion(q5i29);
        Question q5i30 = new Question("The only human achievement visible  from the  moon is: ", " Hardrian’s Wall ", " The Great Wall of China ", " Wailing Wall ", " None of the above ", 2, "Islamiat");
        addQuestion(q5i30);
        Question q5i31 = new Question("Salang Tunnel in Afghanistan linked Kabul with: ", " Jalalabad ", " Mazar-i-Sharif ", " Kandahar  ", "Tora Bora  ", 2, "Islamiat");
        addQuestion(q5i31);
        Question q5i32 = new Question("One of the ancient wonder “The Hanging Gardens of Babylon” were situated in: ", " Iran ", "Spain  ", "Iraq  ", "Turkey  ", 3, "Islamiat");
        addQuestion(q5i32);
        Question q5i33 = new Question("One of ancient wonder “The statue of Zeus (Jupiter)” was carved at about 2,400 years ago by: ", " French Sculpture ", " Roman Sculpture ", " Greek Sculpture ", "Arabian Sculpture  ", 3, "Islamiat");
        addQuestion(q5i33);
        Question q5i34 = new Question("“Temples of Artemis (Diana)” (ancient wonder) is said to have been amongst the most beautiful temples in the world. It was built in the honour of the Greek goddess of moon at: ", " Turkey ", " Athens  ", "Iraq  ", "None of these  ", 1, "Islamiat");
        addQuestion(q5i34);
        Question q5i35 = new Question("“Temples of Artemis” (Ancient wonder) was built during the reign of: ", " Namrood ", " Ceaser ", "Alexander the Great  ", "None of Above  ", 3, "Islamiat");
        addQuestion(q5i35);
        // Answer 3 selects "Earthquake  ". The question text holds a full sentence and is stored
        // whole in one TEXT cell.
        Question q5i36 = new Question("An ancient wonder Mausoleum of Halicarnassus” created in 353 B.C by Queen Artemisia in memory of her husband. King Mausalus. It was destroyed by: ", "Fire  ", "Flood  ", "Earthquake  ", " Destroyed in battles ", 3, "Islamiat");
        addQuestion(q5i36);
        Question q5i37 = new Question(" Colossus of Phodes” was the huge statute of Helios, formerly called Apollo which stood at the entrance to the:", " Harbour of Athens ", " Harbour of Alexandria ", "  Harbour of Rhodes ", " None of above ", 3, "Islamiat");
        addQuestion(q5i37);
        Question q5i38 = new Question("“The pharos of Alexandria” an ancient wonder was situated in an Island near Alexandria. What was it. ", " A Tower ", " A Light House ", " A Statue  ", "None of above  ", 2, "Islamiat");
        addQuestion(q5i38);
        Question q5i39 = new Question("Famous wonder of the world “Leaning tower of Pisa” is situated in: ", "France  ", "Belgium  ", "Rome  ", "Italy  ", 4, "Islamiat");
        addQuestion(q5i39);
        Question q5i40 = new Question("Length of “the great wall of China” is: ", " 2500 km ", " 2400 km ", "2300 km  ", "2200 km  ", 2, "Islamiat");
        addQuestion(q5i40);
        Question q5i41 = new Question("The headquarters of World Trade Organization is in: ? ", "Geneva  ", " New York ", " London ", "Paris  ", 1, "Islamiat");
        addQuestion(q5i41);
        Question q5i42 = new Question("“The Church of Saint Sophia” is among the Seven wonders of the world (later list). It is situated in: ", " Ankara ", "Istanbul  ", "Izmir  ", "None of above  ", 2, "Islamiat");
        addQuestion(q5i42);
        Question q5i43 = new Question("“Dragon” is a symbol of: ? ", " Russia ", "Chaina  ", "USA  ", "London  ", 2, "Islamiat");
        addQuestion(q5i43);
        Question q5i44 = new Question("“Bear” is a symbol of: ? ", " Russia ", " Chaina ", "Turkey  ", "Egypt  ", 1, "Islamiat");
        addQuestion(q5i44);
        Question q5i45 = new Question("Who is called “Lady of the Lamp” ? ", " Jane Eyre ", " Florence Nightingale  ", " Mother Tressa  ", " None of above ", 2, "Islamiat");
        addQuestion(q5i45);
        Question q5i46 = new Question("Who is called “Desert Fox”? ", " Hitler ", "Napoleon  ", "General Rommel  ", " Richard Cobden ", 3, "Islamiat");
        addQuestion(q5i46);
        Question q5i47 = new Question("Who is called “Man of Iron and Blood” ? ", " Napoleon ", "Prince Bismarck  ", " Eisenhower ", " None of above ", 2, "Islamiat");
        addQuestion(q5i47);
        // Answer 3 selects "Napoleon  ".
        Question q5i48 = new Question("Who is known as “Man of destiny” and “little corporal” ", "Alexander the Great  ", "Bismarck  ", "Napoleon  ", "Hitler  ", 3, "Islamiat");
        addQuestion(q5i48);
        Question q5i49 = new Question(" Who is the 1st Secretary General of U.N.O?", " U. Thant ", " Dag Hammarskjold  ", " Trygve lie ", "Kurt Waldheim  ", 3, "Islamiat");
        addQuestion(q5i49);
        Question q5i50 = new Question("The headquarter of U.N Security Council is in: ", " Washington ", "New York ", "Geneva ", "Vienna  ", 2, "Islamiat");
        // Final insert. When fillQuestionsTable returns, onCreate ends and SQLiteOpenHelper
        // commits the surrounding transaction, so all 280 rows become visible together.
        addQuestion(q5i50);


 }

    /**
     * Copies one Question into a row. Each key must equal a column name from the CREATE TABLE
     * statement. _id is left out so SQLite assigns it. It writes through the shared db field, so
     * it only works once onCreate has set that field.
     */
    private void addQuestion(Question question) {
        // A new ContentValues for each call, so no values from an earlier question carry over into
        // the next row.
        ContentValues cv = new ContentValues();
        cv.put("question", question.getQuestion());
        cv.put("option1", question.getOption1());
        cv.put("option2", question.getOption2());
        cv.put("option3", question.getOption3());
        cv.put("option4", question.getOption4());
        // Stored as an integer, matching the INTEGER type of answer_nr. The read methods get it
        // back with getInt.
        cv.put("answer_nr", question.getAnswerNr());
        cv.put("difficulty", question.getDifficulty());
        // The null second argument is enough here because cv always holds seven values, never an
        // empty row. SQLiteDatabase.insert returns the new row id, or -1 when the row could not be
        // written. The result is not used, so such a row is simply absent and the remaining
        // inserts continue.
        db.insert("quiz_questions", null, cv);
    }

    /**
     * Returns every row in the table across all labels, as a new list on each call. On a fresh
     * install, the getReadableDatabase call below is what triggers onCreate, so the seeding
     * finishes before this query runs. _id is not copied into the Question objects.
     */
    public ArrayList<Question> getAllQuestions() {
        ArrayList<Question> questionList = new ArrayList<>();
        // Replaces the shared field with the helper's open database. Once opened, the helper
        // returns that same cached connection on later calls.
        db = getReadableDatabase();

        // There is no WHERE and no ORDER BY, so SQL leaves the row order unspecified. A caller
        // that needs a fixed order must sort the returned list itself.
        Cursor c = db.rawQuery("SELECT * FROM quiz_questions", null);

        // moveToFirst returns false when there are no rows, so the do-while body is skipped and an
        // empty list is returned. Otherwise the first row is read before moveToNext advances, and
        // the loop ends after the last row.
        if (c.moveToFirst()) {
            do {
                // Each row gets its own Question built with the no-argument constructor and filled
                // by setters. No object is shared between entries in the list.
                Question question = new Question();
                // getColumnIndex looks the column up by name on every row. With SELECT * all seven
                // names resolve. A name missing from the schema would give -1, and getString(-1)
                // throws.
                question.setQuestion(c.getString(c.getColumnIndex("question")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setOption3(c.getString(c.getColumnIndex("option3")));
                question.setOption4(c.getString(c.getColumnIndex("option4")));
                // getInt on answer_nr gives 1 to 4 for the seeded rows. For a NULL cell, Android's
                // cursor returns 0.
                question.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                question.setDifficulty(c.getString(c.getColumnIndex("difficulty")));
                questionList.add(question);
            } while (c.moveToNext());
        }

        // Closing the cursor frees its row window. The database itself stays open in the helper
        // for later calls.
        c.close();
        return questionList;
    }

    /**
     * Same row mapping as getAllQuestions, limited to rows whose difficulty text equals the
     * argument. For example, "Math" returns the 50 Math rows, while "math" or "Math " returns an
     * empty list, because SQLite's default BINARY collation compares text exactly, including case
     * and spaces.
     */
    public ArrayList<Question> getQuestions(String difficulty) {
        ArrayList<Question> questionList = new ArrayList<>();
        // As in getAllQuestions, the first call on a new install creates and seeds the database
        // before the query.
        db = getReadableDatabase();

        // The argument is bound to the ? placeholder, not pasted into the SQL, so quotes or other
        // characters in difficulty are compared as plain text.
        String[] selectionArgs = new String[]{difficulty};
        // There is no ORDER BY here either, so the order of the rows within one label is not fixed
        // by the query.
        Cursor c = db.rawQuery("SELECT * FROM quiz_questions WHERE difficulty = ?", selectionArgs);

        // An unknown label matches nothing, so moveToFirst is false and the result is an empty
        // list, never null.
        if (c.moveToFirst()) {
            do {
                // A fresh object for each matched row, as in getAllQuestions.
                Question question = new Question();
                question.setQuestion(c.getString(c.getColumnIndex("question")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setOption3(c.getString(c.getColumnIndex("option3")));
                question.setOption4(c.getString(c.getColumnIndex("option4")));
                // NULL answer_nr would read back as 0 through getInt, the same as in
                // getAllQuestions.
                question.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                // The stored label is copied back onto each Question, so every entry in the
                // returned list carries the same difficulty string the caller passed.
                question.setDifficulty(c.getString(c.getColumnIndex("difficulty")));
                questionList.add(question);
            } while (c.moveToNext());
        }

        // Releases the cursor before returning. The list holds plain copies, so it stays usable
        // after the cursor is closed.
        c.close();
        return questionList;
    }
}
