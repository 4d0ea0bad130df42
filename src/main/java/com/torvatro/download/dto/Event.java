/*
 * Mutable event record holding a name, a text payload and a zone-less local timestamp, with
 * Lombok-generated accessors and toString.
 */
package com.torvatro.download.dto;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class Event {
    private String eventName;
    private String payload;
    private LocalDateTime eventTime;

}
