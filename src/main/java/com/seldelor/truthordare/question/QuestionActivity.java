/*
 * Shows, adds and deletes the custom truth and dare questions kept in the question table of
 * GameDatabase. onCreate loads every truth, then every dare, through showQuestion. showQuestion
 * appends to two parallel lists: questions holds the Question objects and questionAdapter holds
 * their "TYPE: text" strings, so adapter item i is question i. A tap removes the same position
 * from both lists and deletes that row by id. addQuestion inserts the row first and then appends
 * it through showQuestion. Every sound goes through BaseActivity's playSound.
 */
package com.seldelor.truthordare.question;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.seldelor.truthordare.R;

import core.BaseActivity;
import core.GameDatabase;

import model.Question;

import app.ui.ButtonClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Custom questions: add truths and dares, tap one to delete it, and start a game that deals them.
 */
public class QuestionActivity extends BaseActivity {

    public GameDatabase questionDbHelper;
    public List<Question> questions = new ArrayList<Question>();
    public ArrayAdapter<String> questionAdapter;
    public EditText etQuestion;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question);

        questionDbHelper = new GameDatabase(this);
        etQuestion = findViewById(R.id.etQuestion);
        questionAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
        // Truths are loaded before dares, so the list shows every truth first, and each group is
        // in id order.
        for (Question question : questionDbHelper.getQuestions("TRUTH")) {
            showQuestion(question);
        }
        for (Question question : questionDbHelper.getQuestions("DARE")) {
            showQuestion(question);
        }

        ListView lvQuestion = findViewById(R.id.lvQuestion);
        lvQuestion.setAdapter(questionAdapter);
        // Tapping a question deletes it
        lvQuestion.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                playSound(R.raw.button, false);
                // The position comes from the adapter, and removing the same index from questions
                // keeps the two lists aligned for the next tap.
                Question question = questions.remove(position);
                questionAdapter.remove(questionAdapter.getItem(position));
                SQLiteDatabase db = questionDbHelper.getWritableDatabase();
                // Deletes by the primary-key id rather than by text, so at most the tapped
                // question's row goes.
                db.delete("question", "id=?", new String[]{String.valueOf(question.id)});
                db.close();
            }
        });

        findViewById(R.id.btnAddTruth).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addQuestion("TRUTH");
            }
        });
        findViewById(R.id.btnAddDare).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addQuestion("DARE");
            }
        });

        findViewById(R.id.ivBackBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        findViewById(R.id.llBtnStartGame).setOnClickListener(new ButtonClickListener(this));
    }

    // Saves the typed text as a question of that type
    public void addQuestion(String type) {
        // The field's text is saved exactly as typed, an empty field included.
        String text = etQuestion.getText().toString();
        ContentValues values = new ContentValues();
        values.put("type", type);
        values.put("text", text);
        SQLiteDatabase db = questionDbHelper.getWritableDatabase();
        // insert returns the new row id, or -1 if it fails; that value becomes the id a later tap
        // deletes by.
        long id = db.insert("question", null, values);
        db.close();
        showQuestion(new Question((int) id, type, text));
        etQuestion.setText("");
        playSound(R.raw.button, false);
    }

    public void showQuestion(Question question) {
        questions.add(question);
        questionAdapter.add(question.type + ": " + question.text);
    }
}
