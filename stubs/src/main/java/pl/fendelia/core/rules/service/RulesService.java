/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.core.rules.service;

import org.springframework.stereotype.Service;

/**
 * Runs the rules that the views name.
 */
@Service
public class RulesService {
}
