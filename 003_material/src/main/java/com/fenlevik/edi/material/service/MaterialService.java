/*
 * Spring registers MaterialService as a bean through @Service, although it declares no fields or
 * methods.
 */
package com.fenlevik.edi.material.service;

import org.springframework.stereotype.Service;

@Service
public class MaterialService {
}
