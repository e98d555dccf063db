/*
 * Result is an empty data transfer type that declares no fields or methods.
 */
package com.fenlevik.edi.material.model.dto;

public class Result {
}
