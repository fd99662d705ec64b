/*
 * Builds two UsageStats runs with the same instance id, instant, versions, counts and timings,
 * adds two failed stat names to the first only, and prints whether the runs are equal, whether
 * their hash codes match, the failed names as one string and the first run's text form. Each call
 * to run creates a new UsageStats.
 */
import io.melrozo.usagestats.shared.domain.UsageStats;
import io.melrozo.usagestats.shared.domain.UsageStats.FirstTimeSetupProgress;
import io.melrozo.usagestats.shared.domain.UsageStats.IdpCount;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.UUID;

/**
 * Fills two collection runs that differ only in failedStats, compares them and prints one of them.
 */
public class UsageStatsExample {
  public static void main(String[] args) {
    // Both runs receive this one id, so instanceId cannot make them unequal.
    UUID instanceId = UUID.randomUUID();
    ZonedDateTime collectedAt = ZonedDateTime.parse("2026-12-17T12:00:00Z");
    UsageStats first = run(instanceId, collectedAt);
    UsageStats second = run(instanceId, collectedAt);
    // Only failedStats differs between the runs; UsageStatsTest expects equals and hashCode to
    // ignore it, so both comparisons below should print true.
    first.failedStats.addAll(List.of("tenantNumber", "webhookUserCreate"));

    System.out.println("equal, failedStats aside: " + first.equals(second));
    System.out.println("same hashCode: " + (first.hashCode() == second.hashCode()));
    System.out.println("failed stats: " + first.getFailedStatsAsString());
    System.out.println("run: " + first);
  }

  private static UsageStats run(UUID instanceId, ZonedDateTime collectedAt) {
    UsageStats run = new UsageStats();
    run.applicationVersion = "1.52.0";
    run.statsVersion = "3";
    run.instanceId = instanceId;
    run.collectionInstant = collectedAt;
    run.collectionDuration = 1250;
    run.stats.applicationNumber = 12L;
    run.stats.tenantNumber = 3L;
    run.stats.installationType = "docker";
    run.stats.integrationsKafkaEnabled = true;
    // UsageStatsTest shows that the order of this list counts in equality.
    run.stats.applicationEnabledIdentityProviders = List.of(new IdpCount("Google", 4L), new IdpCount("SAMLv2", 1L));
    run.stats.instanceFirstTimeSetupProgress = new FirstTimeSetupProgress(true, true, false, false);
    run.timings.applicationNumber = 8L;
    run.timings.tenantNumber = 2L;
    return run;
  }
}
