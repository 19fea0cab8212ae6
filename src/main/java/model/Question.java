package model;

/**
 * A truth or a dare: type is "TRUTH" or "DARE"; id is null for a built-in question.
 */
public class Question {
    public Integer id;
    public String type;
    public String text;

    public Question(Integer id, String type, String text) {
        this.id = id;
        this.type = type;
        this.text = text;
    }
}
