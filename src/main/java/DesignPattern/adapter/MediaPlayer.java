/*
 * Single-method interface that plays a file, given its audio type and file name.
 */
package DesignPattern.adapter;

public interface MediaPlayer {
    public void play(String audioType, String fileName);
}
