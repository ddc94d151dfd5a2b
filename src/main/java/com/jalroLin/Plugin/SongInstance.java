package com.jalroLin.Plugin;

public interface SongInstance {
	
	public String getLabel();
	public String getSettingID();
	
	public String getCurrentSong();
	
	public boolean isPlaying();
	
	public String getRestriction();
}
