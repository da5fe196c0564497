package DesignPattern.adapter;

//Advance Media Player
public interface AdvancedMediaPlayer {
    /**
     * Each method plays one format, so callers pick the one matching the file.
     */
    void playVlc(String fileName);
    void playMp4(String fileName);
}
