/*
 * Tests for the ImmutableDockerConfig builder, which must implement DockerConfig. The tests check
 * that the builder rejects missing or null required values and copies the ports array. They also
 * check that unset values fall back to the interface defaults, that callbacks collect in call
 * order, and that from copies any DockerConfig. Equality, hashCode and toString depend on the name
 * alone.
 */
package com.draberia.docker.junit.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ImmutableDockerConfigTest {
  /**
   * Sets all three required values, image, name and ports, so each test adds only the values it
   * checks.
   */
  private static ImmutableDockerConfig.Builder redis() {
    return ImmutableDockerConfig.builder().image("redis:7").name("redis").ports("6379");
  }

  @Test
  void describesContainerAndCopiesPorts() {
    String[] ports = {"6379", "16379"};
    ImmutableDockerConfig config = redis().ports(ports).build();
    // The caller's array changes after build, and so does the array the getter returned. The
    // assertion below still sees the original ports, which shows that both the builder and the
    // getter hand out copies.
    ports[0] = "changed";
    config.getPorts()[1] = "changed";

    assertEquals("redis:7", config.getImage());
    assertEquals("redis", config.getName());
    assertArrayEquals(new String[] {"6379", "16379"}, config.getPorts());
  }

  @Test
  void refusesIncompleteDescription() {
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> ImmutableDockerConfig.builder().name("redis").build());
    // Only name was set, so the message lists the missing required attributes, image then ports.
    assertTrue(missing.getMessage().endsWith("[image, ports]"), missing.getMessage());

    // A null value fails at the setter call itself, not at build, and the exception message is the
    // attribute name.
    assertEquals("image", assertThrows(NullPointerException.class, () -> redis().image(null)).getMessage());
    assertEquals("name", assertThrows(NullPointerException.class, () -> redis().name(null)).getMessage());
  }

  @Test
  void unsetValuesComeFromDefaultsAndFlagsCanBeSet() {
    // Only the required values are set, so every other getter must give the DockerConfig default.
    ImmutableDockerConfig defaults = redis().build();
    assertTrue(defaults.getContainerConfigurer().isEmpty());
    assertTrue(defaults.getHostConfigurer().isEmpty());
    assertTrue(defaults.getStartedListener().isEmpty());
    assertFalse(defaults.isAllowRunningBetweenUnitTests());
    assertFalse(defaults.isAlwaysPullLatestImage());
    assertFalse(defaults.isAlwaysRemoveContainer());

    ImmutableDockerConfig set = redis().allowRunningBetweenUnitTests(true).alwaysPullLatestImage(true)
        .alwaysRemoveContainer(true).build();
    assertTrue(set.isAllowRunningBetweenUnitTests());
    assertTrue(set.isAlwaysPullLatestImage());
    assertTrue(set.isAlwaysRemoveContainer());
  }

  @Test
  void collectsCallbacksInOrder() {
    ContainerConfigurer c1 = new ContainerConfigurer() {};
    ContainerConfigurer c2 = new ContainerConfigurer() {};
    ContainerConfigurer c3 = new ContainerConfigurer() {};
    HostConfigurer h1 = new HostConfigurer() {};
    HostConfigurer h2 = new HostConfigurer() {};
    StartedListener s1 = new StartedListener() {};
    StartedListener s2 = new StartedListener() {};

    // The add methods append, with one value or several. hostConfigurer(List) replaces what was
    // added before it, so h1 is dropped and only h2 remains.
    ImmutableDockerConfig config = redis()
        .addContainerConfigurer(c1).addContainerConfigurer(c2, c3)
        .addHostConfigurer(h1).hostConfigurer(List.of(h2))
        .addStartedListener(s1).addAllStartedListener(List.of(s2))
        .build();

    assertEquals(List.of(c1, c2, c3), config.getContainerConfigurer());
    assertEquals(List.of(h2), config.getHostConfigurer());
    assertEquals(List.of(s1, s2), config.getStartedListener());
    // The returned list cannot be modified.
    assertThrows(UnsupportedOperationException.class, () -> config.getStartedListener().add(s1));
  }

  @Test
  void copiesFromAnyDockerConfig() {
    // Overrides only isAlwaysRemoveContainer among the optional values, so the copy must take the
    // defaults for the rest.
    DockerConfig own = new DockerConfig() {
      public String getImage() { return "postgres:16"; }
      public String getName() { return "db"; }
      public String[] getPorts() { return new String[] {"5432"}; }
      public boolean isAlwaysRemoveContainer() { return true; }
    };
    ImmutableDockerConfig copy = ImmutableDockerConfig.builder().from(own).build();
    assertEquals("postgres:16", copy.getImage());
    assertArrayEquals(new String[] {"5432"}, copy.getPorts());
    assertTrue(copy.isAlwaysRemoveContainer());
    assertFalse(copy.isAlwaysPullLatestImage());
    assertTrue(copy.getContainerConfigurer().isEmpty());

    StartedListener listener = new StartedListener() {};
    ImmutableDockerConfig original = redis().addStartedListener(listener).alwaysPullLatestImage(true).build();
    // Copying from another ImmutableDockerConfig keeps its callbacks and flags as well.
    ImmutableDockerConfig again = ImmutableDockerConfig.builder().from(original).build();
    assertEquals(List.of(listener), again.getStartedListener());
    assertTrue(again.isAlwaysPullLatestImage());
  }

  @Test
  void identityIsTheContainerName() {
    ImmutableDockerConfig config = redis().build();
    // The image and ports differ but the name matches. The two configs are still equal with the
    // same hash, and toString shows only the name.
    ImmutableDockerConfig sameName = redis().image("redis:6").ports("7000").build();

    assertEquals(config, sameName);
    assertEquals(config.hashCode(), sameName.hashCode());
    assertNotEquals(config, redis().name("other").build());
    assertEquals("DockerConfig{name=redis}", config.toString());
  }
}
