/*
 * Opens truthordare.db at schema version 1, creates the player and question tables on first open,
 * and turns their rows into Player and Question objects. Each reader runs one query, walks the
 * cursor from before its first row and closes the cursor before returning. The database object
 * itself stays open.
 */
package core;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

import model.Player;
import model.Question;

/**
 * The app's one database: the players, and the custom questions of type "TRUTH" or "DARE".
 */
public class GameDatabase extends SQLiteOpenHelper {

    public GameDatabase(Context context) {
        super(context, "truthordare.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT ids only grow, which is why ordering by id gives insertion order.
        db.execSQL("CREATE TABLE player (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)");
        db.execSQL("CREATE TABLE question (id INTEGER PRIMARY KEY AUTOINCREMENT, type TEXT, text TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // Every player, in the order they were added.
    public ArrayList<Player> getPlayers() {
        ArrayList<Player> players = new ArrayList<Player>();
        Cursor cursor = getReadableDatabase().rawQuery("SELECT id, name FROM player ORDER BY id", null);
        while (cursor.moveToNext()) {
            players.add(new Player(cursor.getInt(0), cursor.getString(1)));
        }
        cursor.close();
        return players;
    }

    /**
     * Matches type exactly and binds it as a parameter, so an unknown type yields an empty list.
     * Column indexes 0 to 2 follow the SELECT order.
     */
    public ArrayList<Question> getQuestions(String type) {
        ArrayList<Question> questions = new ArrayList<Question>();
        Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT id, type, text FROM question WHERE type = ? ORDER BY id", new String[]{type});
        while (cursor.moveToNext()) {
            questions.add(new Question(cursor.getInt(0), cursor.getString(1), cursor.getString(2)));
        }
        cursor.close();
        return questions;
    }
}
