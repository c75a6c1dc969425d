/*
 * Describes one test container: image, name and ports must be supplied, while the callback lists
 * and the three flags have defaults. An implementation overrides only what it needs, and callers
 * read every setting through these getters.
 */
package com.draberia.docker.junit.model;

import java.util.List;

import com.google.common.collect.ImmutableList;

/**
 * Describes a Docker container for tests.
 */
public interface DockerConfig {
  /**
   * With no override there are no configurers. The default is an empty list that cannot be
   * modified, so callers can iterate over it but cannot add to it.
   */
  default List<ContainerConfigurer> getContainerConfigurer() {
    return ImmutableList.of();
  }

  default List<HostConfigurer> getHostConfigurer() {
    return ImmutableList.of();
  }

  /**
   * The docker image to be used.
   */
  String getImage();

  /**
   * The name of the Docker container.
   */
  String getName();

  /**
   * The ports to expose.
   */
  String[] getPorts();

  default List<StartedListener> getStartedListener() {
    return ImmutableList.of();
  }

  /**
   * Returns true if you want to leave test running between unit tests.
   */
  default boolean isAllowRunningBetweenUnitTests() {
    // All three flags default to false.
    return false;
  }

  /**
   * Returns true if you want to always pull the latest image from Docker repository.
   */
  default boolean isAlwaysPullLatestImage() {
    return false;
  }

  /**
   * Returns true if you want to always remove the Docker container after test completes.
   */
  default boolean isAlwaysRemoveContainer() {
    return false;
  }
}
