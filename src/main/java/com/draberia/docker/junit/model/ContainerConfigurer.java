package com.draberia.docker.junit.model;

/**
 * Configures the Docker container before it is created.
 */
public interface ContainerConfigurer {
}
