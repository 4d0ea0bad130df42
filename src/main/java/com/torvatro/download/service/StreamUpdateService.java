/*
 * Declares a switch for stream updates that can be turned on, turned off, or queried.
 */
package com.torvatro.download.service;

public interface StreamUpdateService {
	public void turnOnStreamUpdate();
	
	public void turnOffStreamUpdate();
	
	public boolean isStreamUpdateOn();

}
