package com.torvatro.download.service;

import lombok.Getter;

/**
 * Keeps the stream update setting in memory; it starts off.
 */
@Getter
public class StreamUpdateServiceImpl implements StreamUpdateService {
	/**
	 * Java's default false means a new instance starts with updates off.
	 */
	private boolean streamUpdateOn;

	@Override
	public void turnOnStreamUpdate() {
		streamUpdateOn = true;
	}

	@Override
	public void turnOffStreamUpdate() {
		streamUpdateOn = false;
	}

}
