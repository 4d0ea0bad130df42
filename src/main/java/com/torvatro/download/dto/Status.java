/*
 * Nine plain status constants without fields; their ordinals follow the declaration order.
 */
package com.torvatro.download.dto;

public enum Status {
    NOT_STARTED,
    SUCCESS,
    ERROR,
    WARNING,
    SEVERE,
    IN_PROGRESS,
    STARTED,
    ABORTED,
    DELETED
}
