/*
 * Fixed set of four named processing plans, declared as plain constants without fields.
 */
package com.torvatro.download.dto;

public enum ProcessingPlan {
    STRAIGHT_THROUGH,
    DOWNLOAD_ONLY,
    AGGREGATE_ONLY,
    PROCESS_ONLY
}
