package com.draberia.docker.junit.model;

/**
 * Told when the Docker container has started.
 */
public interface StartedListener {
}
