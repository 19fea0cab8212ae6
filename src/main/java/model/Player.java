/*
 * Mutable holder of one player row: its id and its name.
 */
package model;

public class Player {
    public int id;
    public String name;

    public Player(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
