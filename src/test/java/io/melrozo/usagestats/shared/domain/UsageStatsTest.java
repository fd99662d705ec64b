/*
 * Checks UsageStats and its nested Stats and Timings types: which fields take part in equals and
 * hashCode, that they compare by value and by exact class, how failedStats is joined into text,
 * and what JSON toString produces. Each test starts from a baseline built by run() and fill(),
 * then changes one thing at a time. assertEveryFieldCompared walks the declared instance fields of
 * Stats and Timings by reflection, so any such field left out of equals or hashCode, or of a type
 * sample cannot fill, fails a test.
 */
package io.melrozo.usagestats.shared.domain;

import io.melrozo.usagestats.shared.domain.UsageStats.FirstTimeSetupProgress;
import io.melrozo.usagestats.shared.domain.UsageStats.IdpCount;
import io.melrozo.usagestats.shared.domain.UsageStats.Stats;
import io.melrozo.usagestats.shared.domain.UsageStats.Timings;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UsageStatsTest {
  /**
   * A fixed id, so every run() shares the same instanceId.
   */
  private static final UUID INSTANCE_ID = UUID.fromString("6f1e2d3c-4b5a-4978-8a6b-5c4d3e2f1a0b");

  private static UsageStats run() {
    return fill(new UsageStats());
  }

  /**
   * Sets values on the object it is given and returns it, so an anonymous subclass can get exactly
   * the baseline values.
   */
  private static UsageStats fill(UsageStats run) {
    run.applicationVersion = "1.52.0";
    run.collectionDuration = 1250;
    run.collectionInstant = ZonedDateTime.parse("2026-12-17T12:00:00Z");
    run.instanceId = INSTANCE_ID;
    run.statsVersion = "3";
    run.stats.tenantNumber = 3L;
    run.stats.applicationEnabledIdentityProviders = List.of(new IdpCount("Google", 4L));
    run.timings.tenantNumber = 2L;
    return run;
  }

  @Test
  void runsCompareEqualUnlessAComparedFieldDiffers() {
    UsageStats first = run();
    UsageStats second = run();
    // The runs still compare equal with equal hashes, so failedStats is outside the comparison.
    first.failedStats.add("tenantNumber");
    assertEquals(first, second);
    assertEquals(first.hashCode(), second.hashCode());

    List<Consumer<UsageStats>> changes = List.of(
        r -> r.applicationVersion = "1.53.0",
        r -> r.collectionDuration = 1251,
        r -> r.collectionInstant = r.collectionInstant.plusSeconds(1),
        r -> r.instanceId = UUID.randomUUID(),
        r -> r.stats.tenantNumber = 4L,
        r -> r.statsVersion = "4",
        r -> r.timings.tenantNumber = 5L);
    // Each change goes onto a fresh run and is compared with another fresh run, so each of the
    // seven fields must break equality on its own.
    for (Consumer<UsageStats> change : changes) {
      UsageStats changed = run();
      change.accept(changed);
      assertNotEquals(run(), changed);
    }
  }

  @Test
  void runsAtTheSameMomentInAnotherZoneOrOfASubclassAreUnequal() {
    UsageStats elsewhere = run();
    // 13:00 at +01:00 is the same instant as 12:00Z, as the next line confirms, yet the runs
    // differ, so the zone of collectionInstant counts too.
    elsewhere.collectionInstant = ZonedDateTime.parse("2026-12-17T13:00:00+01:00");
    assertEquals(run().collectionInstant.toInstant(), elsewhere.collectionInstant.toInstant());
    assertNotEquals(run(), elsewhere);

    // Same values in an anonymous subclass; inequality in both directions means equals requires
    // the exact same class.
    UsageStats subclass = fill(new UsageStats() {
    });
    assertNotEquals(run(), subclass);
    assertNotEquals(subclass, run());
  }

  @Test
  void statsCompareByValue() {
    Stats first = new Stats();
    Stats second = new Stats();
    // 1000 lies outside the range Long.valueOf must cache, so these may be separate objects and
    // the check needs comparison by value.
    first.tenantNumber = Long.valueOf(1000);
    second.tenantNumber = Long.valueOf(1000);
    first.instanceFirstTimeSetupProgress = new FirstTimeSetupProgress(true, false, true, false);
    second.instanceFirstTimeSetupProgress = new FirstTimeSetupProgress(true, false, true, false);
    first.applicationEnabledIdentityProviders = List.of(new IdpCount("Google", 4L), new IdpCount("SAMLv2", 1L));
    second.applicationEnabledIdentityProviders = List.of(new IdpCount("Google", 4L), new IdpCount("SAMLv2", 1L));
    assertEquals(first, second);
    assertEquals(first.hashCode(), second.hashCode());

    // Same two entries in reverse order are unequal: list order counts.
    second.applicationEnabledIdentityProviders = List.of(new IdpCount("SAMLv2", 1L), new IdpCount("Google", 4L));
    assertNotEquals(first, second);

    // A null field differs from an empty list, from 0 and from true.
    Stats empty = new Stats();
    Stats withEmptyList = new Stats();
    withEmptyList.applicationEnabledTenantIdentityProviders = List.of();
    assertNotEquals(empty, withEmptyList);

    Stats zero = new Stats();
    zero.tenantNumber = 0L;
    assertNotEquals(empty, zero);

    Stats kafka = new Stats();
    kafka.integrationsKafkaEnabled = true;
    assertNotEquals(empty, kafka);
    Stats cleanspeak = new Stats();
    cleanspeak.integrationsCleanspeakEnabled = true;
    assertNotEquals(empty, cleanspeak);

    // A Stats and a Timings with every field null are unequal both ways.
    assertFalse(new Timings().equals(empty));
    assertFalse(empty.equals(new Timings()));
  }

  @Test
  void timingsCompareByValue() {
    Timings first = new Timings();
    Timings second = new Timings();
    first.tenantNumber = Long.valueOf(1000);
    second.tenantNumber = Long.valueOf(1000);
    assertEquals(first, second);
    assertEquals(first.hashCode(), second.hashCode());

    second.webhookUserUpdate = 7L;
    assertNotEquals(first, second);
  }

  @Test
  void everyStatsFieldTakesPartInEqualsAndHashCode() throws Exception {
    assertEveryFieldCompared(Stats.class, Stats::new);
  }

  @Test
  void everyTimingsFieldTakesPartInEqualsAndHashCode() throws Exception {
    assertEveryFieldCompared(Timings.class, Timings::new);
  }

  /**
   * For each instance field, setting a sample on first only must break both equality and hash
   * equality; setting a separate equal sample on second must restore both.
   */
  private static <T> void assertEveryFieldCompared(Class<T> type, Supplier<T> create) throws Exception {
    for (Field field : type.getDeclaredFields()) {
      // Static fields belong to no one instance and cannot differ between the two.
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      T first = create.get();
      T second = create.get();
      field.set(first, sample(field.getType()));
      assertNotEquals(first, second, field.getName() + " is left out of equals");
      // Objects.hash changes by an odd multiple of the value's own hash, so a field left out of
      // hashCode is the only way for the two hashes to stay the same here.
      assertNotEquals(first.hashCode(), second.hashCode(), field.getName() + " is left out of hashCode");
      // A new sample object, so only comparison by value makes the two equal.
      field.set(second, sample(field.getType()));
      assertEquals(first, second, field.getName());
      assertEquals(first.hashCode(), second.hashCode(), field.getName());
    }
  }

  // A new object on each call, so that a field compared by reference makes the two sides unequal.
  private static Object sample(Class<?> type) {
    if (type == Long.class) return Long.valueOf(1000);
    if (type == Integer.class) return Integer.valueOf(1000);
    // new String avoids the interned literal, giving a different reference each call.
    if (type == String.class) return new String("value");
    if (type == Boolean.class || type == boolean.class) return true;
    // A mutable list with a fresh name string inside, so IdpCount entries must compare by value
    // too.
    if (type == List.class) return new ArrayList<>(List.of(new IdpCount(new String("Google"), Long.valueOf(1000))));
    if (type == FirstTimeSetupProgress.class) return new FirstTimeSetupProgress(true, true, false, true);
    // A field of any other type fails here until sample learns to build one.
    throw new AssertionError("No sample value for " + type);
  }

  @Test
  void failedStatsAreJoinedWithCommas() {
    UsageStats run = new UsageStats();
    // With no failed stats the result is null, not an empty string.
    assertNull(run.getFailedStatsAsString());
    run.failedStats.add("a");
    assertEquals("a", run.getFailedStatsAsString());
    run.failedStats.add("b");
    assertEquals("a,b", run.getFailedStatsAsString());
    run.failedStats = null;
    // A null list is not treated as empty; joining it throws.
    assertThrows(NullPointerException.class, run::getFailedStatsAsString);
  }

  @Test
  void runsStatsAndTimingsRenderAsJson() {
    UsageStats run = run();
    run.failedStats.add("webhookUserCreate");
    String json = run.toString();
    // The instant is written as ISO-8601 text with its own offset.
    assertTrue(json.contains("\"collectionInstant\":\"2026-12-17T12:00:00Z\""), json);
    assertTrue(json.contains("\"tenantNumber\":3"), json);
    assertTrue(json.contains("\"applicationEnabledIdentityProviders\":[{\"idp\":\"Google\",\"count\":4}]"), json);
    assertTrue(json.contains("\"failedStats\":[\"webhookUserCreate\"]"), json);
    // The failedStatsAsString getter is kept out of the JSON.
    assertFalse(json.contains("failedStatsAsString"), json);

    // Null fields are still written, and apiKeyExpiringEnabled comes first.
    assertTrue(run.stats.toString().startsWith("{\"apiKeyExpiringEnabled\":null,"), run.stats.toString());
    assertTrue(run.stats.toString().contains("\"tenantNumber\":3,"), run.stats.toString());
    assertTrue(run.timings.toString().contains("\"tenantNumber\":2,"), run.timings.toString());
    // Timings renders its own fields only, none of the parent run's.
    assertFalse(run.timings.toString().contains("collectionInstant"), run.timings.toString());
  }
}
