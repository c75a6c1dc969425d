package com.draberia.docker.junit.model;

/**
 * Configures the Docker host settings of the container before it is created.
 */
public interface HostConfigurer {
}
