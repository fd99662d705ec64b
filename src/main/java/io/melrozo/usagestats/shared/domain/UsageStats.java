/*
 * Holds one collected usage report as a plain mutable value object. It carries a few scalar header
 * fields, a nested Stats object with the collected values, a nested Timings object whose fields
 * reuse the Stats names but are all Long, and a list of names in failedStats. Callers fill the
 * public fields directly. Equality and hashing cascade: UsageStats compares its header fields,
 * then delegates to Stats.equals and Timings.equals, which compare field by field with
 * Objects.equals so that two nulls match. failedStats takes no part in equality and is exposed as
 * one comma-joined string through getFailedStatsAsString, while the string forms of all three
 * classes come from the ToString helper.
 */
package io.melrozo.usagestats.shared.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvono.json.ToString;
import com.zalvono.mybatis.JSONColumn;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Top-level report object. Its fields are public, mutable and have no accessors. Because equals
 * and hashCode read those fields, an instance must not be changed while it sits in a HashSet or
 * serves as a HashMap key, or lookups will miss it. The two nested objects start as fresh empty
 * instances, so a new UsageStats already equals another new UsageStats: both have null strings, a
 * zero duration and equal empty Stats and Timings.
 */
public class UsageStats {
  /**
   * Compared with Objects.equals and included in hashCode. A null value only matches another null,
   * never a non-null string.
   */
  public String applicationVersion;

  /**
   * Primitive long, so it is never null and starts at 0. equals compares it with == ahead of the
   * reference fields, and hashCode boxes it to Long, whose hash is (int)(v ^ (v >>> 32)). For 1500
   * that is simply 1500, because the upper 32 bits are zero.
   */
  public long collectionDuration;

  /**
   * ZonedDateTime.equals compares local date-time, offset and zone together. One instant written
   * with offset +02:00 and the same instant written in UTC therefore compare unequal, and so do
   * the two reports holding them. Callers that need reports of the same moment to be equal must
   * store it in the same zone.
   */
  public ZonedDateTime collectionInstant;

  /**
   * Starts as an empty Stats rather than null, so equals and hashCode on a new report compare two
   * empty Stats objects and every field inside stays at its default until filled. The field is
   * public and can still be set to null; Objects.equals and Objects.hash both accept null without
   * throwing. It carries the JSONColumn marker, as does timings, while the scalar header fields do
   * not.
   */
  @JSONColumn
  public Stats stats = new Stats();

  /**
   * UUID.equals compares the 128-bit value, so two UUID objects parsed from the same text are
   * equal even though they are distinct objects. null only equals null.
   */
  public UUID instanceId;

  /**
   * Compared by content with Objects.equals, like applicationVersion. A report with a null
   * statsVersion only equals another report whose statsVersion is also null.
   */
  public String statsVersion;

  /**
   * Starts as an empty Timings for the same reason as stats: equality and hashing on a fresh
   * report then compare two empty objects instead of meeting a null. Its comparison is delegated
   * to Timings.equals.
   */
  @JSONColumn
  public Timings timings = new Timings();

  /**
   * Starts empty and is read by getFailedStatsAsString. It is left out of equals and hashCode, so
   * two reports that differ only in this list compare equal and hash alike. Entries keep insertion
   * order, which is also their order in the joined string, and duplicates are kept as they are.
   */
  public List<String> failedStats = new ArrayList<>();

  /**
   * Record of four primitive booleans. Its generated equals and hashCode compare all four
   * components, so it has 16 possible distinct values and none of its components can be null. The
   * Stats field holding it can still be null. Record components are final, so a value stored in
   * Stats cannot change afterwards.
   */
  public record FirstTimeSetupProgress(boolean emailConfigured, boolean applicationConfigured, boolean apiKeyConfigured, boolean licenseActivated) {
  }

  /**
   * Record pairing a string with a boxed count. Its generated equals compares both components, so
   * (x, 3) equals another (x, 3) but not (x, null) or (x, 4). Lists of these in Stats are compared
   * element by element in position order, which makes the order of pairs part of equality.
   */
  public record IdpCount(String idp, Long count) {
  }

  /**
   * Uses an exact getClass comparison rather than instanceof, so a subclass instance never equals
   * a plain UsageStats. Stats and Timings use instanceof instead, which lets subclasses match.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same object is equal to itself without walking the nested Stats and
    // Timings, whose comparisons run through long chains of fields.
    if (this == o) return true;
    // Returns false for null or a different runtime class before the cast below, which would
    // otherwise throw ClassCastException for an unrelated type.
    if (o == null || getClass() != o.getClass()) return false;

    // The class check above guarantees that this cast succeeds.
    UsageStats that = (UsageStats) o;
    // The primitive duration is compared first with ==, the cheapest test, and the && chain stops
    // at the first mismatch. stats and timings are compared through their own equals methods.
    // These seven fields are exactly the seven passed to hashCode, which keeps equal objects
    // hashing alike; a new field must be added to both or to neither.
    return collectionDuration == that.collectionDuration
        && Objects.equals(applicationVersion, that.applicationVersion)
        && Objects.equals(collectionInstant, that.collectionInstant)
        && Objects.equals(instanceId, that.instanceId)
        && Objects.equals(stats, that.stats)
        && Objects.equals(statsVersion, that.statsVersion)
        && Objects.equals(timings, that.timings);
  }

  /**
   * JsonIgnore tells Jackson not to serialise this getter as an extra property named
   * failedStatsAsString.
   */
  @JsonIgnore
  public String getFailedStatsAsString() {
    // Maps an empty list to null rather than to a string, so callers see no value at all when
    // nothing failed. Otherwise the names are joined with a bare comma and no spaces: [a, b, c]
    // becomes a,b,c, and a single entry x becomes x. failedStats must not be null, because isEmpty
    // is called on it directly.
    return failedStats.isEmpty() ? null : String.join(",", failedStats);
  }

  /**
   * Hashes the same seven fields that equals compares, in a fixed order. failedStats is excluded
   * from both methods, so the contract that equal objects share a hash holds.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and, for each value, multiplies the running result by 31 and adds
    // that value's hash, with null counting as 0 and int overflow wrapping silently. Hashing just
    // (2L, null) gives 31 * (31 * 1 + 2) + 0 = 1023. The nested stats and timings contribute their
    // own field-by-field hashes, so this call walks the long field lists of both.
    return Objects.hash(applicationVersion, collectionInstant, collectionDuration, instanceId, stats, statsVersion, timings);
  }

  /**
   * Formatting is left entirely to ToString.toString. Stats and Timings delegate the same way.
   */
  @Override
  public String toString() {
    // Passes this instance, so the helper sees the nested stats and timings objects along with the
    // header fields.
    return ToString.toString(this);
  }

  /**
   * Holds the collected values. Most fields are boxed Long, so an unset value is null and distinct
   * from 0L. A few are String, Integer, Boolean, a list of IdpCount pairs or a
   * FirstTimeSetupProgress record, and two are primitive booleans that default to false. Every
   * field starts unset, so two freshly built Stats compare equal.
   */
  public static class Stats {
    /**
     * null and 0L are different values here: Objects.equals(null, 0L) is false. A report where
     * this value was never set therefore does not equal one where it was set to zero. The same
     * holds for the other boxed fields of Stats and Timings.
     */
    public Long apiKeyExpiringEnabled;

    public Long apiKeyHashedEnabled;

    public Long applicationAccessTokenPopulateLambda;

    public Long applicationActiveLoggedIntoNumber;

    public Long applicationActiveNumber;

    public Long applicationActiveRoleNumber;

    public Long applicationActsAsSamlv2Idp;

    public Long applicationAdminMonthlyActiveUsers;

    public Long applicationAdvancedSelfServiceRegistrationEnabled;

    public Long applicationAdvancedSelfServiceRegistrationPreVerified;

    public Long applicationBasicSelfServicePhoneRegistrationEnabled;

    public Long applicationBasicSelfServiceRegistrationEnabled;

    public Long applicationCustomSelfServiceAccountForm;

    public Long applicationCustomThemeUsed;

    public Long applicationEmailUpdateTemplate;

    public Long applicationEmailVerificationTemplate;

    public Long applicationEmailVerifiedTemplate;

    /**
     * List of IdpCount pairs, null until assigned. It is compared with List.equals, which needs
     * the same size and equal pairs in the same positions, so [(a,1),(b,2)] does not equal
     * [(b,2),(a,1)]. An empty list and null are also unequal. The Timings field with this name is
     * a single Long instead.
     */
    public List<IdpCount> applicationEnabledIdentityProviders;

    /**
     * Plain Long next to the list field above. It is compared and hashed on its own and is not
     * derived from that list anywhere in this class.
     */
    public Long applicationEnabledIdentityProvidersWithLambdas;

    /**
     * Second list of IdpCount pairs, compared by position exactly like the list above. The pairs
     * of the two lists are never merged or cross-checked in this class.
     */
    public List<IdpCount> applicationEnabledTenantIdentityProviders;

    public Long applicationForgotPasswordPhoneTemplate;

    public Long applicationForgotPasswordTemplate;

    public Long applicationIdTokenPopulateLambda;

    public Long applicationIdentityUpdatePhoneTemplate;

    public Long applicationLoggedInApplicationsUsingSimpleThemes;

    public Long applicationLoginApiAuthenticationDisabled;

    public Long applicationLoginApiRefreshTokensEnabled;

    public Long applicationLoginIdInUseOnCreatePhoneTemplate;

    public Long applicationLoginIdInUseOnCreateTemplate;

    public Long applicationLoginIdInUseOnUpdatePhoneTemplate;

    public Long applicationLoginIdInUseOnUpdateTemplate;

    public Long applicationLoginNewDevice;

    public Long applicationLoginNewDevicePhoneTemplate;

    public Long applicationLoginSuspiciousEmailTemplate;

    public Long applicationLoginSuspiciousPhoneTemplate;

    public Long applicationMagicLinks;

    public Long applicationMfaLambdasConfigured;

    public Long applicationMfaPolicy;

    public Long applicationMfaPolicyChallengeOnHighRisk;

    public Long applicationMfaPolicyChallengeOnMediumRisk;

    public Long applicationMfaPolicyDisabled;

    public Long applicationMfaPolicyEnabled;

    public Long applicationMfaPolicyRequired;

    public Long applicationMultiFactorEmailMessageTemplate;

    public Long applicationMultiFactorSmsMessageTemplate;

    /**
     * Boxed count like its neighbours. Long.equals compares values, so two separately boxed 1000L
     * objects are equal even though == on them would compare references.
     */
    public Long applicationNumber;

    public Long applicationOptionalScopes;

    public Long applicationOtherMonthlyActiveUsers;

    public Long applicationPasswordResetSuccessPhoneTemplate;

    public Long applicationPasswordResetSuccessTemplate;

    public Long applicationPasswordUpdatePhoneTemplate;

    public Long applicationPasswordUpdateTemplate;

    public Long applicationPasswordlessPhoneTemplate;

    public Long applicationPasswordlessTemplate;

    public Long applicationRefreshTokenGracePeriodEnabled;

    public Long applicationRequiredScopes;

    public Long applicationSamlv2PopulateLambda;

    public Long applicationSelfServiceRegistrationValidationLambda;

    public Long applicationSetPasswordPhoneTemplate;

    public Long applicationSetPasswordTemplate;

    public Long applicationTenantManagerMonthlyActiveUsers;

    public Long applicationThirdParty;

    public Long applicationTwoFactorMethodAddPhoneTemplate;

    public Long applicationTwoFactorMethodAddTemplate;

    public Long applicationTwoFactorMethodRemovePhoneTemplate;

    public Long applicationTwoFactorMethodRemoveTemplate;

    public Long applicationUserinfoPopulateLambda;

    public Long applicationVerificationCompletePhoneTemplate;

    public Long applicationVerificationPhoneTemplate;

    public Long applicationVerificationTemplate;

    public Long atdCaptcha;

    public Long atdIpAcls;

    public Long atdRateLimiting;

    public Long entitiesEntityGrants;

    public Long entitiesPermissions;

    public Long entitiesTypeNumber;

    public Long groupApplicationRoles;

    /**
     * Held as a String here, while the Timings field of the same name is a Long: the two classes
     * share the name but not the type. String comparison in equals is exact and case-sensitive.
     */
    public String installationType;

    /**
     * Another String field, compared by exact text. A value differing only in letter case makes
     * two Stats unequal.
     */
    public String instanceCompanyPlan;

    /**
     * Boxed Long that starts null, so a missing value stays distinguishable from zero under
     * equals.
     */
    public Long instanceDailyActiveUsers;

    public Long instanceDatabaseConnectionTimeout;

    public Long instanceDatabaseIdleTimeout;

    public Long instanceDatabaseMaxLifetime;

    /**
     * Integer rather than Long, like the other pool, thread, timeout and host-count fields typed
     * Integer below. Timings keeps a Long under the same name, so values cannot be moved between
     * the two classes without conversion.
     */
    public Integer instanceDatabaseMaximumPoolSize;

    public Integer instanceDatabaseMinimumIdle;

    /**
     * Boxed Boolean with three distinct states under equals: null, TRUE and FALSE. Contrast
     * integrationsCleanspeakEnabled below, which is primitive and cannot express an unset value.
     */
    public Boolean instanceDatabaseMysqlEnforceUtf8mb4;

    /**
     * Text field compared by exact content. Two values that differ in any character, including
     * trailing whitespace, make the objects unequal.
     */
    public String instanceDatabaseVersion;

    public String instanceElasticsearchVersion;

    /**
     * Holds the record declared at the top of UsageStats. Stats.equals compares it through the
     * record's generated equals, so two separately built records with the same four flags match,
     * while null matches only null.
     */
    public FirstTimeSetupProgress instanceFirstTimeSetupProgress;

    public Integer instanceMelrozoAppHttpReadTimeout;

    /**
     * Boxed Boolean, so like the database flag above it can be left null as a third state distinct
     * from FALSE.
     */
    public Boolean instanceMelrozoAppLocalMetricsEnabled;

    public Long instanceMelrozoAppMemory;

    public Integer instanceMelrozoAppReindexBatchSize;

    public Integer instanceMelrozoAppReindexThreadCount;

    /**
     * Kept as text, not as a number, so equality is an exact string match rather than a numeric
     * comparison.
     */
    public String instanceMelrozoAppSearchDefaultRefreshInterval;

    public Integer instanceMelrozoSearchHostsCount;

    /**
     * String compared by exact content like the other text fields.
     */
    public String instanceJavaVersion;

    public String instanceLicenseType;

    public Long instanceNodes;

    /**
     * Boxed Boolean with null as a separate third state, unlike the two primitive booleans that
     * follow.
     */
    public Boolean instanceProxyEnabled;

    public String instanceSearchType;

    /**
     * Primitive boolean, so it defaults to false and can never be null: a report cannot tell an
     * unset value from false here. equals compares it with == and hashCode boxes it to Boolean,
     * whose hash is 1231 for true and 1237 for false.
     */
    public boolean integrationsCleanspeakEnabled;

    /**
     * Same primitive treatment as the field above. In Timings both of these names are boxed Long
     * fields compared with Objects.equals instead.
     */
    public boolean integrationsKafkaEnabled;

    public Long messengersGeneric;

    public Long messengersKafka;

    public Long messengersTwilio;

    public Long mfaChallenge;

    public Long mfaFailedAttempt;

    public Long mfaSuccess;

    public Long organizationAdminTenantNumber;

    /**
     * Boxed Long; like the other counts, it contributes Long.hashCode to the hash, or 0 while
     * null.
     */
    public Long scimEnabled;

    public Long tenantBreachedPasswordDetection;

    public Long tenantClientCredentialsLambdaEnabled;

    public Long tenantConfirmChildTemplate;

    public Long tenantCustomAdminUserForm;

    public Long tenantCustomConnectors;

    public Long tenantCustomThemeUsed;

    public Long tenantEmailMfaEnabled;

    public Long tenantEmailUpdateTemplate;

    public Long tenantEmailVerifiedTemplate;

    public Long tenantFamilyEnabledTemplate;

    public Long tenantFamilyRequestTemplate;

    public Long tenantForgotPasswordPhoneTemplate;

    public Long tenantForgotPasswordTemplate;

    public Long tenantIdentityUpdatePhoneTemplate;

    public Long tenantLoggedInApplicationsUsingSimpleThemesFromTenant;

    public Long tenantLoginIdInUseOnCreatePhoneTemplate;

    public Long tenantLoginIdInUseOnCreateTemplate;

    public Long tenantLoginIdInUseOnUpdatePhoneTemplate;

    public Long tenantLoginIdInUseOnUpdateTemplate;

    public Long tenantLoginNewDevicePhoneTemplate;

    public Long tenantLoginNewDeviceTemplate;

    public Long tenantLoginSuspiciousEmailTemplate;

    public Long tenantLoginSuspiciousPhoneTemplate;

    public Long tenantMfaLambdasConfigured;

    public Long tenantMfaPolicyChallengeOnHighRisk;

    public Long tenantMfaPolicyChallengeOnMediumRisk;

    public Long tenantMfaPolicyDisabled;

    public Long tenantMfaPolicyEnabled;

    public Long tenantMfaPolicyRequired;

    public Long tenantMultiFactorEmailMessageTemplate;

    public Long tenantMultiFactorSmsMessageTemplate;

    public Long tenantNumber;

    public Long tenantParentRegistrationTemplate;

    public Long tenantPasswordResetSuccessPhoneTemplate;

    public Long tenantPasswordResetSuccessTemplate;

    public Long tenantPasswordUpdatePhoneTemplate;

    public Long tenantPasswordUpdateTemplate;

    public Long tenantPasswordlessPhoneTemplate;

    public Long tenantPasswordlessTemplate;

    public Long tenantPhoneConfigurationMessengers;

    public Long tenantSetPasswordPhoneTemplate;

    public Long tenantSetPasswordTemplate;

    public Long tenantSmsMfaEnabled;

    public Long tenantSsoSessionBootstrapEnabled;

    public Long tenantTotpMfaEnabled;

    public Long tenantTwoFactorMethodAddPhoneTemplate;

    public Long tenantTwoFactorMethodAddTemplate;

    public Long tenantTwoFactorMethodRemovePhoneTemplate;

    public Long tenantTwoFactorMethodRemoveTemplate;

    public Long tenantVerificationCompletePhoneTemplate;

    public Long tenantVerificationPhoneTemplate;

    public Long tenantVerificationTemplate;

    public Long tenantWebauthnEnabled;

    public Long universalApplicationNumber;

    /**
     * First of the webhook-prefixed Long fields that run to the end of the class. They take part
     * in equals and hashCode exactly like the Long fields above.
     */
    public Long webhookAuditLogCreate;

    public Long webhookEventLogCreate;

    public Long webhookGroupCreate;

    public Long webhookGroupCreateComplete;

    public Long webhookGroupCreateTransactional;

    public Long webhookGroupDelete;

    public Long webhookGroupDeleteComplete;

    public Long webhookGroupDeleteTransactional;

    public Long webhookGroupMemberAdd;

    public Long webhookGroupMemberAddComplete;

    public Long webhookGroupMemberAddTransactional;

    public Long webhookGroupMemberRemove;

    public Long webhookGroupMemberRemoveComplete;

    public Long webhookGroupMemberRemoveTransactional;

    public Long webhookGroupMemberUpdate;

    public Long webhookGroupMemberUpdateComplete;

    public Long webhookGroupMemberUpdateTransactional;

    public Long webhookGroupUpdate;

    public Long webhookGroupUpdateComplete;

    public Long webhookGroupUpdateTransactional;

    public Long webhookJwtPublicKeyUpdate;

    public Long webhookJwtPublicKeyUpdateTransactional;

    public Long webhookJwtRefresh;

    public Long webhookJwtRefreshTokenRevoke;

    public Long webhookJwtRefreshTokenRevokeTransactional;

    public Long webhookJwtRefreshTransactional;

    public Long webhookKickstartSuccess;

    public Long webhookUserAction;

    public Long webhookUserBulkCreate;

    public Long webhookUserBulkCreateTransactional;

    public Long webhookUserCreate;

    public Long webhookUserCreateComplete;

    public Long webhookUserCreateTransactional;

    public Long webhookUserDeactivate;

    public Long webhookUserDeactivateTransactional;

    public Long webhookUserDelete;

    public Long webhookUserDeleteComplete;

    public Long webhookUserDeleteTransactional;

    public Long webhookUserEmailUpdate;

    public Long webhookUserEmailVerified;

    public Long webhookUserEmailVerifiedTransactional;

    public Long webhookUserIdentityProviderLink;

    public Long webhookUserIdentityProviderUnlink;

    public Long webhookUserLoginFailed;

    public Long webhookUserLoginFailedTransactional;

    public Long webhookUserLoginIdDuplicateCreate;

    public Long webhookUserLoginIdDuplicateUpdate;

    public Long webhookUserLoginNewDevice;

    public Long webhookUserLoginNewDeviceTransactional;

    public Long webhookUserLoginSuccess;

    public Long webhookUserLoginSuccessTransactional;

    public Long webhookUserLoginSuspicious;

    public Long webhookUserLoginSuspiciousTransactional;

    public Long webhookUserPasswordBreach;

    public Long webhookUserPasswordBreachTransactional;

    public Long webhookUserPasswordResetSend;

    public Long webhookUserPasswordResetStart;

    public Long webhookUserPasswordResetSuccess;

    public Long webhookUserPasswordUpdate;

    public Long webhookUserReactivate;

    public Long webhookUserReactivateTransactional;

    public Long webhookUserRegistrationCreate;

    public Long webhookUserRegistrationCreateComplete;

    public Long webhookUserRegistrationCreateTransactional;

    public Long webhookUserRegistrationDelete;

    public Long webhookUserRegistrationDeleteComplete;

    public Long webhookUserRegistrationDeleteTransactional;

    public Long webhookUserRegistrationUpdate;

    public Long webhookUserRegistrationUpdateComplete;

    public Long webhookUserRegistrationUpdateTransactional;

    public Long webhookUserRegistrationVerified;

    public Long webhookUserRegistrationVerifiedTransactional;

    public Long webhookUserTwoFactorChallenge;

    public Long webhookUserTwoFactorFailedAttempt;

    public Long webhookUserTwoFactorMethodAdd;

    public Long webhookUserTwoFactorMethodRemove;

    public Long webhookUserTwoFactorSuccess;

    public Long webhookUserUpdate;

    public Long webhookUserUpdateComplete;

    /**
     * Last field declared in Stats. A field added after it must also be added to the equals chain
     * and the hashCode argument list below.
     */
    public Long webhookUserUpdateTransactional;

    /**
     * Overrides equals with a pattern-matching instanceof instead of a getClass check, so a
     * subclass instance can equal a plain Stats, unlike UsageStats.equals, which requires the
     * exact class.
     */
    @Override
    public boolean equals(Object o) {
      // instanceof is false for null, so this one test both rejects null and binds the cast
      // variable. There is no this == o shortcut, so comparing an object with itself still walks
      // the whole chain; the result is true because each field equals itself.
      if (o instanceof Stats stats) {
        // The two primitive booleans go first with ==, and the remaining fields follow with
        // Objects.equals, which treats two nulls as equal and otherwise calls equals on the left
        // value. The && chain stops at the first differing field, so early mismatches are
        // cheapest. The order of the terms does not change the result, but a new field must be
        // added here and to hashCode together.
        return this.integrationsCleanspeakEnabled == stats.integrationsCleanspeakEnabled
            && this.integrationsKafkaEnabled == stats.integrationsKafkaEnabled
            && Objects.equals(this.apiKeyExpiringEnabled, stats.apiKeyExpiringEnabled)
            && Objects.equals(this.apiKeyHashedEnabled, stats.apiKeyHashedEnabled)
            && Objects.equals(this.applicationAccessTokenPopulateLambda, stats.applicationAccessTokenPopulateLambda)
            && Objects.equals(this.applicationActiveLoggedIntoNumber, stats.applicationActiveLoggedIntoNumber)
            && Objects.equals(this.applicationActiveNumber, stats.applicationActiveNumber)
            && Objects.equals(this.applicationActiveRoleNumber, stats.applicationActiveRoleNumber)
            && Objects.equals(this.applicationActsAsSamlv2Idp, stats.applicationActsAsSamlv2Idp)
            && Objects.equals(this.applicationAdminMonthlyActiveUsers, stats.applicationAdminMonthlyActiveUsers)
            && Objects.equals(this.applicationAdvancedSelfServiceRegistrationEnabled, stats.applicationAdvancedSelfServiceRegistrationEnabled)
            && Objects.equals(this.applicationBasicSelfServicePhoneRegistrationEnabled, stats.applicationBasicSelfServicePhoneRegistrationEnabled)
            && Objects.equals(this.applicationBasicSelfServiceRegistrationEnabled, stats.applicationBasicSelfServiceRegistrationEnabled)
            && Objects.equals(this.applicationCustomSelfServiceAccountForm, stats.applicationCustomSelfServiceAccountForm)
            && Objects.equals(this.applicationAdvancedSelfServiceRegistrationPreVerified, stats.applicationAdvancedSelfServiceRegistrationPreVerified)
            && Objects.equals(this.applicationCustomThemeUsed, stats.applicationCustomThemeUsed)
            && Objects.equals(this.applicationEmailUpdateTemplate, stats.applicationEmailUpdateTemplate)
            && Objects.equals(this.applicationEmailVerificationTemplate, stats.applicationEmailVerificationTemplate)
            && Objects.equals(this.applicationEmailVerifiedTemplate, stats.applicationEmailVerifiedTemplate)
            && Objects.equals(this.applicationEnabledIdentityProviders, stats.applicationEnabledIdentityProviders)
            && Objects.equals(this.applicationEnabledIdentityProvidersWithLambdas, stats.applicationEnabledIdentityProvidersWithLambdas)
            && Objects.equals(this.applicationEnabledTenantIdentityProviders, stats.applicationEnabledTenantIdentityProviders)
            && Objects.equals(this.applicationForgotPasswordPhoneTemplate, stats.applicationForgotPasswordPhoneTemplate)
            && Objects.equals(this.applicationForgotPasswordTemplate, stats.applicationForgotPasswordTemplate)
            && Objects.equals(this.applicationIdTokenPopulateLambda, stats.applicationIdTokenPopulateLambda)
            && Objects.equals(this.applicationIdentityUpdatePhoneTemplate, stats.applicationIdentityUpdatePhoneTemplate)
            && Objects.equals(this.applicationLoggedInApplicationsUsingSimpleThemes, stats.applicationLoggedInApplicationsUsingSimpleThemes)
            && Objects.equals(this.applicationLoginApiAuthenticationDisabled, stats.applicationLoginApiAuthenticationDisabled)
            && Objects.equals(this.applicationLoginApiRefreshTokensEnabled, stats.applicationLoginApiRefreshTokensEnabled)
            && Objects.equals(this.applicationLoginIdInUseOnCreatePhoneTemplate, stats.applicationLoginIdInUseOnCreatePhoneTemplate)
            && Objects.equals(this.applicationLoginIdInUseOnCreateTemplate, stats.applicationLoginIdInUseOnCreateTemplate)
            && Objects.equals(this.applicationLoginIdInUseOnUpdatePhoneTemplate, stats.applicationLoginIdInUseOnUpdatePhoneTemplate)
            && Objects.equals(this.applicationLoginIdInUseOnUpdateTemplate, stats.applicationLoginIdInUseOnUpdateTemplate)
            && Objects.equals(this.applicationLoginNewDevice, stats.applicationLoginNewDevice)
            && Objects.equals(this.applicationLoginNewDevicePhoneTemplate, stats.applicationLoginNewDevicePhoneTemplate)
            && Objects.equals(this.applicationLoginSuspiciousEmailTemplate, stats.applicationLoginSuspiciousEmailTemplate)
            && Objects.equals(this.applicationLoginSuspiciousPhoneTemplate, stats.applicationLoginSuspiciousPhoneTemplate)
            && Objects.equals(this.applicationMagicLinks, stats.applicationMagicLinks)
            && Objects.equals(this.applicationMfaLambdasConfigured, stats.applicationMfaLambdasConfigured)
            && Objects.equals(this.applicationMfaPolicy, stats.applicationMfaPolicy)
            && Objects.equals(this.applicationMfaPolicyChallengeOnHighRisk, stats.applicationMfaPolicyChallengeOnHighRisk)
            && Objects.equals(this.applicationMfaPolicyChallengeOnMediumRisk, stats.applicationMfaPolicyChallengeOnMediumRisk)
            && Objects.equals(this.applicationMfaPolicyDisabled, stats.applicationMfaPolicyDisabled)
            && Objects.equals(this.applicationMfaPolicyEnabled, stats.applicationMfaPolicyEnabled)
            && Objects.equals(this.applicationMfaPolicyRequired, stats.applicationMfaPolicyRequired)
            && Objects.equals(this.applicationMultiFactorEmailMessageTemplate, stats.applicationMultiFactorEmailMessageTemplate)
            && Objects.equals(this.applicationMultiFactorSmsMessageTemplate, stats.applicationMultiFactorSmsMessageTemplate)
            && Objects.equals(this.applicationNumber, stats.applicationNumber)
            && Objects.equals(this.applicationOtherMonthlyActiveUsers, stats.applicationOtherMonthlyActiveUsers)
            && Objects.equals(this.applicationOptionalScopes, stats.applicationOptionalScopes)
            && Objects.equals(this.applicationPasswordResetSuccessPhoneTemplate, stats.applicationPasswordResetSuccessPhoneTemplate)
            && Objects.equals(this.applicationPasswordResetSuccessTemplate, stats.applicationPasswordResetSuccessTemplate)
            && Objects.equals(this.applicationPasswordUpdatePhoneTemplate, stats.applicationPasswordUpdatePhoneTemplate)
            && Objects.equals(this.applicationPasswordUpdateTemplate, stats.applicationPasswordUpdateTemplate)
            && Objects.equals(this.applicationPasswordlessPhoneTemplate, stats.applicationPasswordlessPhoneTemplate)
            && Objects.equals(this.applicationPasswordlessTemplate, stats.applicationPasswordlessTemplate)
            && Objects.equals(this.applicationRefreshTokenGracePeriodEnabled, stats.applicationRefreshTokenGracePeriodEnabled)
            && Objects.equals(this.applicationRequiredScopes, stats.applicationRequiredScopes)
            && Objects.equals(this.applicationSamlv2PopulateLambda, stats.applicationSamlv2PopulateLambda)
            && Objects.equals(this.applicationSelfServiceRegistrationValidationLambda, stats.applicationSelfServiceRegistrationValidationLambda)
            && Objects.equals(this.applicationSetPasswordPhoneTemplate, stats.applicationSetPasswordPhoneTemplate)
            && Objects.equals(this.applicationSetPasswordTemplate, stats.applicationSetPasswordTemplate)
            && Objects.equals(this.applicationTenantManagerMonthlyActiveUsers, stats.applicationTenantManagerMonthlyActiveUsers)
            && Objects.equals(this.applicationThirdParty, stats.applicationThirdParty)
            && Objects.equals(this.applicationTwoFactorMethodAddPhoneTemplate, stats.applicationTwoFactorMethodAddPhoneTemplate)
            && Objects.equals(this.applicationTwoFactorMethodAddTemplate, stats.applicationTwoFactorMethodAddTemplate)
            && Objects.equals(this.applicationTwoFactorMethodRemovePhoneTemplate, stats.applicationTwoFactorMethodRemovePhoneTemplate)
            && Objects.equals(this.applicationTwoFactorMethodRemoveTemplate, stats.applicationTwoFactorMethodRemoveTemplate)
            && Objects.equals(this.applicationUserinfoPopulateLambda, stats.applicationUserinfoPopulateLambda)
            && Objects.equals(this.applicationVerificationCompletePhoneTemplate, stats.applicationVerificationCompletePhoneTemplate)
            && Objects.equals(this.applicationVerificationPhoneTemplate, stats.applicationVerificationPhoneTemplate)
            && Objects.equals(this.applicationVerificationTemplate, stats.applicationVerificationTemplate)
            && Objects.equals(this.atdCaptcha, stats.atdCaptcha)
            && Objects.equals(this.atdIpAcls, stats.atdIpAcls)
            && Objects.equals(this.atdRateLimiting, stats.atdRateLimiting)
            && Objects.equals(this.entitiesEntityGrants, stats.entitiesEntityGrants)
            && Objects.equals(this.entitiesPermissions, stats.entitiesPermissions)
            && Objects.equals(this.entitiesTypeNumber, stats.entitiesTypeNumber)
            && Objects.equals(this.groupApplicationRoles, stats.groupApplicationRoles)
            && Objects.equals(this.instanceCompanyPlan, stats.instanceCompanyPlan)
            && Objects.equals(this.instanceDailyActiveUsers, stats.instanceDailyActiveUsers)
            && Objects.equals(this.instanceDatabaseConnectionTimeout, stats.instanceDatabaseConnectionTimeout)
            && Objects.equals(this.instanceDatabaseIdleTimeout, stats.instanceDatabaseIdleTimeout)
            && Objects.equals(this.instanceDatabaseMaxLifetime, stats.instanceDatabaseMaxLifetime)
            && Objects.equals(this.instanceDatabaseMaximumPoolSize, stats.instanceDatabaseMaximumPoolSize)
            && Objects.equals(this.instanceDatabaseMinimumIdle, stats.instanceDatabaseMinimumIdle)
            && Objects.equals(this.instanceDatabaseMysqlEnforceUtf8mb4, stats.instanceDatabaseMysqlEnforceUtf8mb4)
            && Objects.equals(this.instanceDatabaseVersion, stats.instanceDatabaseVersion)
            && Objects.equals(this.instanceElasticsearchVersion, stats.instanceElasticsearchVersion)
            && Objects.equals(this.instanceFirstTimeSetupProgress, stats.instanceFirstTimeSetupProgress)
            && Objects.equals(this.instanceMelrozoAppHttpReadTimeout, stats.instanceMelrozoAppHttpReadTimeout)
            && Objects.equals(this.instanceMelrozoAppLocalMetricsEnabled, stats.instanceMelrozoAppLocalMetricsEnabled)
            && Objects.equals(this.instanceMelrozoAppMemory, stats.instanceMelrozoAppMemory)
            && Objects.equals(this.instanceMelrozoAppReindexBatchSize, stats.instanceMelrozoAppReindexBatchSize)
            && Objects.equals(this.instanceMelrozoAppReindexThreadCount, stats.instanceMelrozoAppReindexThreadCount)
            && Objects.equals(this.instanceMelrozoAppSearchDefaultRefreshInterval, stats.instanceMelrozoAppSearchDefaultRefreshInterval)
            && Objects.equals(this.instanceMelrozoSearchHostsCount, stats.instanceMelrozoSearchHostsCount)
            && Objects.equals(this.instanceJavaVersion, stats.instanceJavaVersion)
            && Objects.equals(this.installationType, stats.installationType)
            && Objects.equals(this.instanceLicenseType, stats.instanceLicenseType)
            && Objects.equals(this.instanceNodes, stats.instanceNodes)
            && Objects.equals(this.instanceProxyEnabled, stats.instanceProxyEnabled)
            && Objects.equals(this.instanceSearchType, stats.instanceSearchType)
            && Objects.equals(this.messengersGeneric, stats.messengersGeneric)
            && Objects.equals(this.messengersKafka, stats.messengersKafka)
            && Objects.equals(this.messengersTwilio, stats.messengersTwilio)
            && Objects.equals(this.mfaChallenge, stats.mfaChallenge)
            && Objects.equals(this.mfaFailedAttempt, stats.mfaFailedAttempt)
            && Objects.equals(this.mfaSuccess, stats.mfaSuccess)
            && Objects.equals(this.organizationAdminTenantNumber, stats.organizationAdminTenantNumber)
            && Objects.equals(this.scimEnabled, stats.scimEnabled)
            && Objects.equals(this.tenantBreachedPasswordDetection, stats.tenantBreachedPasswordDetection)
            && Objects.equals(this.tenantClientCredentialsLambdaEnabled, stats.tenantClientCredentialsLambdaEnabled)
            && Objects.equals(this.tenantConfirmChildTemplate, stats.tenantConfirmChildTemplate)
            && Objects.equals(this.tenantCustomAdminUserForm, stats.tenantCustomAdminUserForm)
            && Objects.equals(this.tenantCustomConnectors, stats.tenantCustomConnectors)
            && Objects.equals(this.tenantCustomThemeUsed, stats.tenantCustomThemeUsed)
            && Objects.equals(this.tenantEmailMfaEnabled, stats.tenantEmailMfaEnabled)
            && Objects.equals(this.tenantEmailUpdateTemplate, stats.tenantEmailUpdateTemplate)
            && Objects.equals(this.tenantEmailVerifiedTemplate, stats.tenantEmailVerifiedTemplate)
            && Objects.equals(this.tenantFamilyEnabledTemplate, stats.tenantFamilyEnabledTemplate)
            && Objects.equals(this.tenantFamilyRequestTemplate, stats.tenantFamilyRequestTemplate)
            && Objects.equals(this.tenantForgotPasswordPhoneTemplate, stats.tenantForgotPasswordPhoneTemplate)
            && Objects.equals(this.tenantForgotPasswordTemplate, stats.tenantForgotPasswordTemplate)
            && Objects.equals(this.tenantIdentityUpdatePhoneTemplate, stats.tenantIdentityUpdatePhoneTemplate)
            && Objects.equals(this.tenantLoggedInApplicationsUsingSimpleThemesFromTenant, stats.tenantLoggedInApplicationsUsingSimpleThemesFromTenant)
            && Objects.equals(this.tenantLoginIdInUseOnCreatePhoneTemplate, stats.tenantLoginIdInUseOnCreatePhoneTemplate)
            && Objects.equals(this.tenantLoginIdInUseOnCreateTemplate, stats.tenantLoginIdInUseOnCreateTemplate)
            && Objects.equals(this.tenantLoginIdInUseOnUpdatePhoneTemplate, stats.tenantLoginIdInUseOnUpdatePhoneTemplate)
            && Objects.equals(this.tenantLoginIdInUseOnUpdateTemplate, stats.tenantLoginIdInUseOnUpdateTemplate)
            && Objects.equals(this.tenantLoginNewDevicePhoneTemplate, stats.tenantLoginNewDevicePhoneTemplate)
            && Objects.equals(this.tenantLoginNewDeviceTemplate, stats.tenantLoginNewDeviceTemplate)
            && Objects.equals(this.tenantLoginSuspiciousEmailTemplate, stats.tenantLoginSuspiciousEmailTemplate)
            && Objects.equals(this.tenantLoginSuspiciousPhoneTemplate, stats.tenantLoginSuspiciousPhoneTemplate)
            && Objects.equals(this.tenantMultiFactorEmailMessageTemplate, stats.tenantMultiFactorEmailMessageTemplate)
            && Objects.equals(this.tenantMfaLambdasConfigured, stats.tenantMfaLambdasConfigured)
            && Objects.equals(this.tenantMfaPolicyChallengeOnHighRisk, stats.tenantMfaPolicyChallengeOnHighRisk)
            && Objects.equals(this.tenantMfaPolicyChallengeOnMediumRisk, stats.tenantMfaPolicyChallengeOnMediumRisk)
            && Objects.equals(this.tenantMfaPolicyDisabled, stats.tenantMfaPolicyDisabled)
            && Objects.equals(this.tenantMfaPolicyEnabled, stats.tenantMfaPolicyEnabled)
            && Objects.equals(this.tenantMfaPolicyRequired, stats.tenantMfaPolicyRequired)
            && Objects.equals(this.tenantMultiFactorSmsMessageTemplate, stats.tenantMultiFactorSmsMessageTemplate)
            && Objects.equals(this.tenantNumber, stats.tenantNumber)
            && Objects.equals(this.tenantParentRegistrationTemplate, stats.tenantParentRegistrationTemplate)
            && Objects.equals(this.tenantPasswordResetSuccessPhoneTemplate, stats.tenantPasswordResetSuccessPhoneTemplate)
            && Objects.equals(this.tenantPasswordResetSuccessTemplate, stats.tenantPasswordResetSuccessTemplate)
            && Objects.equals(this.tenantPasswordUpdatePhoneTemplate, stats.tenantPasswordUpdatePhoneTemplate)
            && Objects.equals(this.tenantPasswordUpdateTemplate, stats.tenantPasswordUpdateTemplate)
            && Objects.equals(this.tenantPasswordlessPhoneTemplate, stats.tenantPasswordlessPhoneTemplate)
            && Objects.equals(this.tenantPasswordlessTemplate, stats.tenantPasswordlessTemplate)
            && Objects.equals(this.tenantPhoneConfigurationMessengers, stats.tenantPhoneConfigurationMessengers)
            && Objects.equals(this.tenantSetPasswordPhoneTemplate, stats.tenantSetPasswordPhoneTemplate)
            && Objects.equals(this.tenantSetPasswordTemplate, stats.tenantSetPasswordTemplate)
            && Objects.equals(this.tenantSmsMfaEnabled, stats.tenantSmsMfaEnabled)
            && Objects.equals(this.tenantSsoSessionBootstrapEnabled, stats.tenantSsoSessionBootstrapEnabled)
            && Objects.equals(this.tenantTotpMfaEnabled, stats.tenantTotpMfaEnabled)
            && Objects.equals(this.tenantTwoFactorMethodAddPhoneTemplate, stats.tenantTwoFactorMethodAddPhoneTemplate)
            && Objects.equals(this.tenantTwoFactorMethodAddTemplate, stats.tenantTwoFactorMethodAddTemplate)
            && Objects.equals(this.tenantTwoFactorMethodRemovePhoneTemplate, stats.tenantTwoFactorMethodRemovePhoneTemplate)
            && Objects.equals(this.tenantTwoFactorMethodRemoveTemplate, stats.tenantTwoFactorMethodRemoveTemplate)
            && Objects.equals(this.tenantVerificationCompletePhoneTemplate, stats.tenantVerificationCompletePhoneTemplate)
            && Objects.equals(this.tenantVerificationPhoneTemplate, stats.tenantVerificationPhoneTemplate)
            && Objects.equals(this.tenantVerificationTemplate, stats.tenantVerificationTemplate)
            && Objects.equals(this.tenantWebauthnEnabled, stats.tenantWebauthnEnabled)
            && Objects.equals(this.universalApplicationNumber, stats.universalApplicationNumber)
            && Objects.equals(this.webhookAuditLogCreate, stats.webhookAuditLogCreate)
            && Objects.equals(this.webhookEventLogCreate, stats.webhookEventLogCreate)
            && Objects.equals(this.webhookGroupCreate, stats.webhookGroupCreate)
            && Objects.equals(this.webhookGroupCreateComplete, stats.webhookGroupCreateComplete)
            && Objects.equals(this.webhookGroupCreateTransactional, stats.webhookGroupCreateTransactional)
            && Objects.equals(this.webhookGroupDelete, stats.webhookGroupDelete)
            && Objects.equals(this.webhookGroupDeleteComplete, stats.webhookGroupDeleteComplete)
            && Objects.equals(this.webhookGroupDeleteTransactional, stats.webhookGroupDeleteTransactional)
            && Objects.equals(this.webhookGroupMemberAdd, stats.webhookGroupMemberAdd)
            && Objects.equals(this.webhookGroupMemberAddComplete, stats.webhookGroupMemberAddComplete)
            && Objects.equals(this.webhookGroupMemberAddTransactional, stats.webhookGroupMemberAddTransactional)
            && Objects.equals(this.webhookGroupMemberRemove, stats.webhookGroupMemberRemove)
            && Objects.equals(this.webhookGroupMemberRemoveComplete, stats.webhookGroupMemberRemoveComplete)
            && Objects.equals(this.webhookGroupMemberRemoveTransactional, stats.webhookGroupMemberRemoveTransactional)
            && Objects.equals(this.webhookGroupMemberUpdate, stats.webhookGroupMemberUpdate)
            && Objects.equals(this.webhookGroupMemberUpdateComplete, stats.webhookGroupMemberUpdateComplete)
            && Objects.equals(this.webhookGroupMemberUpdateTransactional, stats.webhookGroupMemberUpdateTransactional)
            && Objects.equals(this.webhookGroupUpdate, stats.webhookGroupUpdate)
            && Objects.equals(this.webhookGroupUpdateComplete, stats.webhookGroupUpdateComplete)
            && Objects.equals(this.webhookGroupUpdateTransactional, stats.webhookGroupUpdateTransactional)
            && Objects.equals(this.webhookJwtPublicKeyUpdate, stats.webhookJwtPublicKeyUpdate)
            && Objects.equals(this.webhookJwtPublicKeyUpdateTransactional, stats.webhookJwtPublicKeyUpdateTransactional)
            && Objects.equals(this.webhookJwtRefresh, stats.webhookJwtRefresh)
            && Objects.equals(this.webhookJwtRefreshTokenRevoke, stats.webhookJwtRefreshTokenRevoke)
            && Objects.equals(this.webhookJwtRefreshTokenRevokeTransactional, stats.webhookJwtRefreshTokenRevokeTransactional)
            && Objects.equals(this.webhookJwtRefreshTransactional, stats.webhookJwtRefreshTransactional)
            && Objects.equals(this.webhookKickstartSuccess, stats.webhookKickstartSuccess)
            && Objects.equals(this.webhookUserAction, stats.webhookUserAction)
            && Objects.equals(this.webhookUserBulkCreate, stats.webhookUserBulkCreate)
            && Objects.equals(this.webhookUserBulkCreateTransactional, stats.webhookUserBulkCreateTransactional)
            && Objects.equals(this.webhookUserCreate, stats.webhookUserCreate)
            && Objects.equals(this.webhookUserCreateComplete, stats.webhookUserCreateComplete)
            && Objects.equals(this.webhookUserCreateTransactional, stats.webhookUserCreateTransactional)
            && Objects.equals(this.webhookUserDeactivate, stats.webhookUserDeactivate)
            && Objects.equals(this.webhookUserDeactivateTransactional, stats.webhookUserDeactivateTransactional)
            && Objects.equals(this.webhookUserDelete, stats.webhookUserDelete)
            && Objects.equals(this.webhookUserDeleteComplete, stats.webhookUserDeleteComplete)
            && Objects.equals(this.webhookUserDeleteTransactional, stats.webhookUserDeleteTransactional)
            && Objects.equals(this.webhookUserEmailUpdate, stats.webhookUserEmailUpdate)
            && Objects.equals(this.webhookUserEmailVerified, stats.webhookUserEmailVerified)
            && Objects.equals(this.webhookUserEmailVerifiedTransactional, stats.webhookUserEmailVerifiedTransactional)
            && Objects.equals(this.webhookUserIdentityProviderLink, stats.webhookUserIdentityProviderLink)
            && Objects.equals(this.webhookUserIdentityProviderUnlink, stats.webhookUserIdentityProviderUnlink)
            && Objects.equals(this.webhookUserLoginFailed, stats.webhookUserLoginFailed)
            && Objects.equals(this.webhookUserLoginFailedTransactional, stats.webhookUserLoginFailedTransactional)
            && Objects.equals(this.webhookUserLoginIdDuplicateCreate, stats.webhookUserLoginIdDuplicateCreate)
            && Objects.equals(this.webhookUserLoginIdDuplicateUpdate, stats.webhookUserLoginIdDuplicateUpdate)
            && Objects.equals(this.webhookUserLoginNewDevice, stats.webhookUserLoginNewDevice)
            && Objects.equals(this.webhookUserLoginNewDeviceTransactional, stats.webhookUserLoginNewDeviceTransactional)
            && Objects.equals(this.webhookUserLoginSuccess, stats.webhookUserLoginSuccess)
            && Objects.equals(this.webhookUserLoginSuccessTransactional, stats.webhookUserLoginSuccessTransactional)
            && Objects.equals(this.webhookUserLoginSuspicious, stats.webhookUserLoginSuspicious)
            && Objects.equals(this.webhookUserLoginSuspiciousTransactional, stats.webhookUserLoginSuspiciousTransactional)
            && Objects.equals(this.webhookUserPasswordBreach, stats.webhookUserPasswordBreach)
            && Objects.equals(this.webhookUserPasswordBreachTransactional, stats.webhookUserPasswordBreachTransactional)
            && Objects.equals(this.webhookUserPasswordResetSend, stats.webhookUserPasswordResetSend)
            && Objects.equals(this.webhookUserPasswordResetStart, stats.webhookUserPasswordResetStart)
            && Objects.equals(this.webhookUserPasswordResetSuccess, stats.webhookUserPasswordResetSuccess)
            && Objects.equals(this.webhookUserPasswordUpdate, stats.webhookUserPasswordUpdate)
            && Objects.equals(this.webhookUserReactivate, stats.webhookUserReactivate)
            && Objects.equals(this.webhookUserReactivateTransactional, stats.webhookUserReactivateTransactional)
            && Objects.equals(this.webhookUserRegistrationCreate, stats.webhookUserRegistrationCreate)
            && Objects.equals(this.webhookUserRegistrationCreateComplete, stats.webhookUserRegistrationCreateComplete)
            && Objects.equals(this.webhookUserRegistrationCreateTransactional, stats.webhookUserRegistrationCreateTransactional)
            && Objects.equals(this.webhookUserRegistrationDelete, stats.webhookUserRegistrationDelete)
            && Objects.equals(this.webhookUserRegistrationDeleteComplete, stats.webhookUserRegistrationDeleteComplete)
            && Objects.equals(this.webhookUserRegistrationDeleteTransactional, stats.webhookUserRegistrationDeleteTransactional)
            && Objects.equals(this.webhookUserRegistrationUpdate, stats.webhookUserRegistrationUpdate)
            && Objects.equals(this.webhookUserRegistrationUpdateComplete, stats.webhookUserRegistrationUpdateComplete)
            && Objects.equals(this.webhookUserRegistrationUpdateTransactional, stats.webhookUserRegistrationUpdateTransactional)
            && Objects.equals(this.webhookUserRegistrationVerified, stats.webhookUserRegistrationVerified)
            && Objects.equals(this.webhookUserRegistrationVerifiedTransactional, stats.webhookUserRegistrationVerifiedTransactional)
            && Objects.equals(this.webhookUserTwoFactorChallenge, stats.webhookUserTwoFactorChallenge)
            && Objects.equals(this.webhookUserTwoFactorFailedAttempt, stats.webhookUserTwoFactorFailedAttempt)
            && Objects.equals(this.webhookUserTwoFactorMethodAdd, stats.webhookUserTwoFactorMethodAdd)
            && Objects.equals(this.webhookUserTwoFactorMethodRemove, stats.webhookUserTwoFactorMethodRemove)
            && Objects.equals(this.webhookUserTwoFactorSuccess, stats.webhookUserTwoFactorSuccess)
            && Objects.equals(this.webhookUserUpdate, stats.webhookUserUpdate)
            && Objects.equals(this.webhookUserUpdateComplete, stats.webhookUserUpdateComplete)
            && Objects.equals(this.webhookUserUpdateTransactional, stats.webhookUserUpdateTransactional);
      }

      // Reached for null and for any argument that is not a Stats.
      return false;
    }

    /**
     * Must stay in step with equals. A field that is compared but not hashed would still keep the
     * contract, but a field that is hashed but not compared would let equal objects hash
     * differently.
     */
    @Override
    public int hashCode() {
      // Objects.hash allocates an Object array for its varargs on every call and boxes the two
      // primitive booleans into Boolean. The argument order differs from the declaration order in
      // places, which is harmless, because the formula only needs the same order on every call. A
      // null field contributes 0 and each step multiplies by 31 with silent int overflow.
      return Objects.hash(apiKeyExpiringEnabled, apiKeyHashedEnabled, applicationAccessTokenPopulateLambda,
          applicationActiveLoggedIntoNumber, applicationActiveNumber, applicationActiveRoleNumber,
          applicationActsAsSamlv2Idp, applicationAdminMonthlyActiveUsers,
          applicationAdvancedSelfServiceRegistrationEnabled,
          applicationBasicSelfServicePhoneRegistrationEnabled, applicationBasicSelfServiceRegistrationEnabled,
          applicationCustomSelfServiceAccountForm, applicationAdvancedSelfServiceRegistrationPreVerified,
          applicationCustomThemeUsed, applicationEmailUpdateTemplate, applicationEmailVerificationTemplate,
          applicationEmailVerifiedTemplate, applicationEnabledIdentityProviders,
          applicationEnabledIdentityProvidersWithLambdas, applicationEnabledTenantIdentityProviders,
          applicationForgotPasswordPhoneTemplate, applicationForgotPasswordTemplate,
          applicationIdTokenPopulateLambda, applicationIdentityUpdatePhoneTemplate,
          applicationLoggedInApplicationsUsingSimpleThemes, applicationLoginApiAuthenticationDisabled,
          applicationLoginApiRefreshTokensEnabled, applicationLoginIdInUseOnCreatePhoneTemplate,
          applicationLoginIdInUseOnCreateTemplate, applicationLoginIdInUseOnUpdatePhoneTemplate,
          applicationLoginIdInUseOnUpdateTemplate, applicationLoginNewDevice,
          applicationLoginNewDevicePhoneTemplate, applicationLoginSuspiciousEmailTemplate,
          applicationLoginSuspiciousPhoneTemplate, applicationMagicLinks, applicationMfaLambdasConfigured,
          applicationMfaPolicy, applicationMfaPolicyChallengeOnHighRisk,
          applicationMfaPolicyChallengeOnMediumRisk, applicationMfaPolicyDisabled,
          applicationMfaPolicyEnabled, applicationMfaPolicyRequired,
          applicationMultiFactorEmailMessageTemplate, applicationMultiFactorSmsMessageTemplate,
          applicationNumber, applicationOtherMonthlyActiveUsers, applicationOptionalScopes,
          applicationPasswordResetSuccessPhoneTemplate, applicationPasswordResetSuccessTemplate,
          applicationPasswordUpdatePhoneTemplate, applicationPasswordUpdateTemplate,
          applicationPasswordlessPhoneTemplate, applicationPasswordlessTemplate,
          applicationRefreshTokenGracePeriodEnabled, applicationRequiredScopes,
          applicationSamlv2PopulateLambda, applicationSelfServiceRegistrationValidationLambda,
          applicationSetPasswordPhoneTemplate, applicationSetPasswordTemplate,
          applicationTenantManagerMonthlyActiveUsers, applicationThirdParty,
          applicationTwoFactorMethodAddPhoneTemplate, applicationTwoFactorMethodAddTemplate,
          applicationTwoFactorMethodRemovePhoneTemplate, applicationTwoFactorMethodRemoveTemplate,
          applicationUserinfoPopulateLambda, applicationVerificationCompletePhoneTemplate,
          applicationVerificationPhoneTemplate, applicationVerificationTemplate, atdCaptcha, atdIpAcls,
          atdRateLimiting, entitiesEntityGrants, entitiesPermissions, entitiesTypeNumber,
          groupApplicationRoles, instanceCompanyPlan, instanceDailyActiveUsers,
          instanceDatabaseConnectionTimeout, instanceDatabaseIdleTimeout, instanceDatabaseMaxLifetime,
          instanceDatabaseMaximumPoolSize, instanceDatabaseMinimumIdle, instanceDatabaseMysqlEnforceUtf8mb4,
          instanceDatabaseVersion, instanceElasticsearchVersion, instanceFirstTimeSetupProgress,
          instanceMelrozoAppHttpReadTimeout, instanceMelrozoAppLocalMetricsEnabled,
          instanceMelrozoAppMemory, instanceMelrozoAppReindexBatchSize,
          instanceMelrozoAppReindexThreadCount, instanceMelrozoAppSearchDefaultRefreshInterval,
          instanceMelrozoSearchHostsCount, installationType, instanceJavaVersion, instanceLicenseType,
          instanceNodes, instanceProxyEnabled, instanceSearchType, integrationsCleanspeakEnabled,
          integrationsKafkaEnabled, messengersGeneric, messengersKafka, messengersTwilio, mfaChallenge,
          mfaFailedAttempt, mfaSuccess, organizationAdminTenantNumber, scimEnabled,
          tenantBreachedPasswordDetection, tenantClientCredentialsLambdaEnabled, tenantConfirmChildTemplate,
          tenantCustomAdminUserForm, tenantCustomConnectors, tenantCustomThemeUsed, tenantEmailMfaEnabled,
          tenantEmailUpdateTemplate, tenantEmailVerifiedTemplate, tenantFamilyEnabledTemplate,
          tenantFamilyRequestTemplate, tenantForgotPasswordPhoneTemplate, tenantForgotPasswordTemplate,
          tenantIdentityUpdatePhoneTemplate, tenantLoggedInApplicationsUsingSimpleThemesFromTenant,
          tenantLoginIdInUseOnCreatePhoneTemplate, tenantLoginIdInUseOnCreateTemplate,
          tenantLoginIdInUseOnUpdatePhoneTemplate, tenantLoginIdInUseOnUpdateTemplate,
          tenantLoginNewDevicePhoneTemplate, tenantLoginNewDeviceTemplate, tenantLoginSuspiciousEmailTemplate,
          tenantLoginSuspiciousPhoneTemplate, tenantMultiFactorEmailMessageTemplate,
          tenantMfaLambdasConfigured, tenantMfaPolicyChallengeOnHighRisk,
          tenantMfaPolicyChallengeOnMediumRisk, tenantMfaPolicyDisabled, tenantMfaPolicyEnabled,
          tenantMfaPolicyRequired, tenantMultiFactorSmsMessageTemplate, tenantNumber,
          tenantParentRegistrationTemplate, tenantPasswordResetSuccessPhoneTemplate,
          tenantPasswordResetSuccessTemplate, tenantPasswordUpdatePhoneTemplate, tenantPasswordUpdateTemplate,
          tenantPasswordlessPhoneTemplate, tenantPasswordlessTemplate, tenantPhoneConfigurationMessengers,
          tenantSetPasswordPhoneTemplate, tenantSetPasswordTemplate, tenantSmsMfaEnabled,
          tenantSsoSessionBootstrapEnabled, tenantTotpMfaEnabled, tenantTwoFactorMethodAddPhoneTemplate,
          tenantTwoFactorMethodAddTemplate, tenantTwoFactorMethodRemovePhoneTemplate,
          tenantTwoFactorMethodRemoveTemplate, tenantVerificationCompletePhoneTemplate,
          tenantVerificationPhoneTemplate, tenantVerificationTemplate, tenantWebauthnEnabled,
          universalApplicationNumber, webhookAuditLogCreate, webhookEventLogCreate, webhookGroupCreate,
          webhookGroupCreateComplete, webhookGroupCreateTransactional, webhookGroupDelete,
          webhookGroupDeleteComplete, webhookGroupDeleteTransactional, webhookGroupMemberAdd,
          webhookGroupMemberAddComplete, webhookGroupMemberAddTransactional, webhookGroupMemberRemove,
          webhookGroupMemberRemoveComplete, webhookGroupMemberRemoveTransactional, webhookGroupMemberUpdate,
          webhookGroupMemberUpdateComplete, webhookGroupMemberUpdateTransactional, webhookGroupUpdate,
          webhookGroupUpdateComplete, webhookGroupUpdateTransactional, webhookJwtPublicKeyUpdate,
          webhookJwtPublicKeyUpdateTransactional, webhookJwtRefresh, webhookJwtRefreshTokenRevoke,
          webhookJwtRefreshTokenRevokeTransactional, webhookJwtRefreshTransactional, webhookKickstartSuccess,
          webhookUserAction, webhookUserBulkCreate, webhookUserBulkCreateTransactional, webhookUserCreate,
          webhookUserCreateComplete, webhookUserCreateTransactional, webhookUserDeactivate,
          webhookUserDeactivateTransactional, webhookUserDelete, webhookUserDeleteComplete,
          webhookUserDeleteTransactional, webhookUserEmailUpdate, webhookUserEmailVerified,
          webhookUserEmailVerifiedTransactional, webhookUserIdentityProviderLink,
          webhookUserIdentityProviderUnlink, webhookUserLoginFailed, webhookUserLoginFailedTransactional,
          webhookUserLoginIdDuplicateCreate, webhookUserLoginIdDuplicateUpdate, webhookUserLoginNewDevice,
          webhookUserLoginNewDeviceTransactional, webhookUserLoginSuccess,
          webhookUserLoginSuccessTransactional, webhookUserLoginSuspicious,
          webhookUserLoginSuspiciousTransactional, webhookUserPasswordBreach,
          webhookUserPasswordBreachTransactional, webhookUserPasswordResetSend, webhookUserPasswordResetStart,
          webhookUserPasswordResetSuccess, webhookUserPasswordUpdate, webhookUserReactivate,
          webhookUserReactivateTransactional, webhookUserRegistrationCreate,
          webhookUserRegistrationCreateComplete, webhookUserRegistrationCreateTransactional,
          webhookUserRegistrationDelete, webhookUserRegistrationDeleteComplete,
          webhookUserRegistrationDeleteTransactional, webhookUserRegistrationUpdate,
          webhookUserRegistrationUpdateComplete, webhookUserRegistrationUpdateTransactional,
          webhookUserRegistrationVerified, webhookUserRegistrationVerifiedTransactional,
          webhookUserTwoFactorChallenge, webhookUserTwoFactorFailedAttempt, webhookUserTwoFactorMethodAdd,
          webhookUserTwoFactorMethodRemove, webhookUserTwoFactorSuccess, webhookUserUpdate,
          webhookUserUpdateComplete, webhookUserUpdateTransactional);
    }

    /**
     * Delegates to the same ToString helper as the enclosing UsageStats.
     */
    @Override
    public String toString() {
      return ToString.toString(this);
    }
  }

  /**
   * Uses the Stats field names but types every field as Long, including names whose Stats
   * counterpart is a String, Integer, Boolean, list or record, such as installationType or
   * instanceFirstTimeSetupProgress. All fields start null, so a fresh Timings equals another fresh
   * Timings. There are no primitive fields, so unlike Stats every entry here can be left unset.
   */
  public static class Timings {
    /**
     * Boxed Long starting null. Here null and 0L are unequal under equals but share the hash 0.
     */
    public Long apiKeyExpiringEnabled;

    public Long apiKeyHashedEnabled;

    public Long applicationAccessTokenPopulateLambda;

    public Long applicationActiveLoggedIntoNumber;

    public Long applicationActiveNumber;

    public Long applicationActiveRoleNumber;

    public Long applicationActsAsSamlv2Idp;

    public Long applicationAdminMonthlyActiveUsers;

    public Long applicationAdvancedSelfServiceRegistrationEnabled;

    public Long applicationAdvancedSelfServiceRegistrationPreVerified;

    public Long applicationBasicSelfServicePhoneRegistrationEnabled;

    public Long applicationBasicSelfServiceRegistrationEnabled;

    public Long applicationCustomSelfServiceAccountForm;

    public Long applicationCustomThemeUsed;

    public Long applicationEmailUpdateTemplate;

    public Long applicationEmailVerificationTemplate;

    public Long applicationEmailVerifiedTemplate;

    /**
     * A single Long here, whereas the Stats field of this name is a list of IdpCount pairs.
     * Equality is a plain value comparison with no ordering concerns.
     */
    public Long applicationEnabledIdentityProviders;

    public Long applicationEnabledIdentityProvidersWithLambdas;

    public Long applicationEnabledTenantIdentityProviders;

    public Long applicationForgotPasswordPhoneTemplate;

    public Long applicationForgotPasswordTemplate;

    public Long applicationIdTokenPopulateLambda;

    public Long applicationIdentityUpdatePhoneTemplate;

    public Long applicationLoggedInApplicationsUsingSimpleThemes;

    public Long applicationLoginApiAuthenticationDisabled;

    public Long applicationLoginApiRefreshTokensEnabled;

    public Long applicationLoginIdInUseOnCreatePhoneTemplate;

    public Long applicationLoginIdInUseOnCreateTemplate;

    public Long applicationLoginIdInUseOnUpdatePhoneTemplate;

    public Long applicationLoginIdInUseOnUpdateTemplate;

    public Long applicationLoginNewDevice;

    public Long applicationLoginNewDevicePhoneTemplate;

    public Long applicationLoginSuspiciousEmailTemplate;

    public Long applicationLoginSuspiciousPhoneTemplate;

    public Long applicationMagicLinks;

    public Long applicationMfaLambdasConfigured;

    public Long applicationMfaPolicy;

    public Long applicationMfaPolicyChallengeOnHighRisk;

    public Long applicationMfaPolicyChallengeOnMediumRisk;

    public Long applicationMfaPolicyDisabled;

    public Long applicationMfaPolicyEnabled;

    public Long applicationMfaPolicyRequired;

    public Long applicationMultiFactorEmailMessageTemplate;

    public Long applicationMultiFactorSmsMessageTemplate;

    public Long applicationNumber;

    public Long applicationOptionalScopes;

    public Long applicationOtherMonthlyActiveUsers;

    public Long applicationPasswordResetSuccessPhoneTemplate;

    public Long applicationPasswordResetSuccessTemplate;

    public Long applicationPasswordUpdatePhoneTemplate;

    public Long applicationPasswordUpdateTemplate;

    public Long applicationPasswordlessPhoneTemplate;

    public Long applicationPasswordlessTemplate;

    public Long applicationRefreshTokenGracePeriodEnabled;

    public Long applicationRequiredScopes;

    public Long applicationSamlv2PopulateLambda;

    public Long applicationSelfServiceRegistrationValidationLambda;

    public Long applicationSetPasswordPhoneTemplate;

    public Long applicationSetPasswordTemplate;

    public Long applicationTenantManagerMonthlyActiveUsers;

    public Long applicationThirdParty;

    public Long applicationTwoFactorMethodAddPhoneTemplate;

    public Long applicationTwoFactorMethodAddTemplate;

    public Long applicationTwoFactorMethodRemovePhoneTemplate;

    public Long applicationTwoFactorMethodRemoveTemplate;

    public Long applicationUserinfoPopulateLambda;

    public Long applicationVerificationCompletePhoneTemplate;

    public Long applicationVerificationPhoneTemplate;

    public Long applicationVerificationTemplate;

    public Long atdCaptcha;

    public Long atdIpAcls;

    public Long atdRateLimiting;

    public Long entitiesEntityGrants;

    public Long entitiesPermissions;

    public Long entitiesTypeNumber;

    public Long groupApplicationRoles;

    /**
     * Long here although the Stats field of the same name is a String. Only the name is shared
     * between the two classes.
     */
    public Long installationType;

    public Long instanceCompanyPlan;

    public Long instanceDailyActiveUsers;

    public Long instanceDatabaseConnectionTimeout;

    public Long instanceDatabaseIdleTimeout;

    public Long instanceDatabaseMaxLifetime;

    public Long instanceDatabaseMaximumPoolSize;

    public Long instanceDatabaseMinimumIdle;

    public Long instanceDatabaseMysqlEnforceUtf8mb4;

    public Long instanceDatabaseVersion;

    public Long instanceElasticsearchVersion;

    /**
     * Long here although Stats holds a FirstTimeSetupProgress record under this name.
     */
    public Long instanceFirstTimeSetupProgress;

    public Long instanceMelrozoAppHttpReadTimeout;

    public Long instanceMelrozoAppLocalMetricsEnabled;

    public Long instanceMelrozoAppMemory;

    public Long instanceMelrozoAppReindexBatchSize;

    public Long instanceMelrozoAppReindexThreadCount;

    public Long instanceMelrozoAppSearchDefaultRefreshInterval;

    public Long instanceMelrozoSearchHostsCount;

    public Long instanceJavaVersion;

    public Long instanceLicenseType;

    public Long instanceNodes;

    public Long instanceProxyEnabled;

    public Long instanceSearchType;

    /**
     * Boxed Long here, while Stats uses a primitive boolean under the same name. This field can
     * therefore be null, which the Stats counterpart cannot.
     */
    public Long integrationsCleanspeakEnabled;

    /**
     * Same contrast as the field above: a nullable Long here, and a primitive boolean in Stats.
     */
    public Long integrationsKafkaEnabled;

    public Long messengersGeneric;

    public Long messengersKafka;

    public Long messengersTwilio;

    public Long mfaChallenge;

    public Long mfaFailedAttempt;

    public Long mfaSuccess;

    public Long organizationAdminTenantNumber;

    public Long scimEnabled;

    public Long tenantBreachedPasswordDetection;

    public Long tenantClientCredentialsLambdaEnabled;

    public Long tenantConfirmChildTemplate;

    public Long tenantCustomAdminUserForm;

    public Long tenantCustomConnectors;

    public Long tenantCustomThemeUsed;

    public Long tenantEmailMfaEnabled;

    public Long tenantEmailUpdateTemplate;

    public Long tenantEmailVerifiedTemplate;

    public Long tenantFamilyEnabledTemplate;

    public Long tenantFamilyRequestTemplate;

    public Long tenantForgotPasswordPhoneTemplate;

    public Long tenantForgotPasswordTemplate;

    public Long tenantIdentityUpdatePhoneTemplate;

    public Long tenantLoggedInApplicationsUsingSimpleThemesFromTenant;

    public Long tenantLoginIdInUseOnCreatePhoneTemplate;

    public Long tenantLoginIdInUseOnCreateTemplate;

    public Long tenantLoginIdInUseOnUpdatePhoneTemplate;

    public Long tenantLoginIdInUseOnUpdateTemplate;

    public Long tenantLoginNewDevicePhoneTemplate;

    public Long tenantLoginNewDeviceTemplate;

    public Long tenantLoginSuspiciousEmailTemplate;

    public Long tenantLoginSuspiciousPhoneTemplate;

    public Long tenantMfaLambdasConfigured;

    public Long tenantMfaPolicyChallengeOnHighRisk;

    public Long tenantMfaPolicyChallengeOnMediumRisk;

    public Long tenantMfaPolicyDisabled;

    public Long tenantMfaPolicyEnabled;

    public Long tenantMfaPolicyRequired;

    public Long tenantMultiFactorEmailMessageTemplate;

    public Long tenantMultiFactorSmsMessageTemplate;

    public Long tenantNumber;

    public Long tenantParentRegistrationTemplate;

    public Long tenantPasswordResetSuccessPhoneTemplate;

    public Long tenantPasswordResetSuccessTemplate;

    public Long tenantPasswordUpdatePhoneTemplate;

    public Long tenantPasswordUpdateTemplate;

    public Long tenantPasswordlessPhoneTemplate;

    public Long tenantPasswordlessTemplate;

    public Long tenantPhoneConfigurationMessengers;

    public Long tenantSetPasswordPhoneTemplate;

    public Long tenantSetPasswordTemplate;

    public Long tenantSmsMfaEnabled;

    public Long tenantSsoSessionBootstrapEnabled;

    public Long tenantTotpMfaEnabled;

    public Long tenantTwoFactorMethodAddPhoneTemplate;

    public Long tenantTwoFactorMethodAddTemplate;

    public Long tenantTwoFactorMethodRemovePhoneTemplate;

    public Long tenantTwoFactorMethodRemoveTemplate;

    public Long tenantVerificationCompletePhoneTemplate;

    public Long tenantVerificationPhoneTemplate;

    public Long tenantVerificationTemplate;

    public Long tenantWebauthnEnabled;

    /**
     * Boxed Long compared by value like its neighbours.
     */
    public Long universalApplicationNumber;

    public Long webhookAuditLogCreate;

    public Long webhookEventLogCreate;

    public Long webhookGroupCreate;

    public Long webhookGroupCreateComplete;

    public Long webhookGroupCreateTransactional;

    public Long webhookGroupDelete;

    public Long webhookGroupDeleteComplete;

    public Long webhookGroupDeleteTransactional;

    public Long webhookGroupMemberAdd;

    public Long webhookGroupMemberAddComplete;

    public Long webhookGroupMemberAddTransactional;

    public Long webhookGroupMemberRemove;

    public Long webhookGroupMemberRemoveComplete;

    public Long webhookGroupMemberRemoveTransactional;

    public Long webhookGroupMemberUpdate;

    public Long webhookGroupMemberUpdateComplete;

    public Long webhookGroupMemberUpdateTransactional;

    public Long webhookGroupUpdate;

    public Long webhookGroupUpdateComplete;

    public Long webhookGroupUpdateTransactional;

    public Long webhookJwtPublicKeyUpdate;

    public Long webhookJwtPublicKeyUpdateTransactional;

    public Long webhookJwtRefresh;

    public Long webhookJwtRefreshTokenRevoke;

    public Long webhookJwtRefreshTokenRevokeTransactional;

    public Long webhookJwtRefreshTransactional;

    public Long webhookKickstartSuccess;

    public Long webhookUserAction;

    public Long webhookUserBulkCreate;

    public Long webhookUserBulkCreateTransactional;

    public Long webhookUserCreate;

    public Long webhookUserCreateComplete;

    public Long webhookUserCreateTransactional;

    public Long webhookUserDeactivate;

    public Long webhookUserDeactivateTransactional;

    public Long webhookUserDelete;

    public Long webhookUserDeleteComplete;

    public Long webhookUserDeleteTransactional;

    public Long webhookUserEmailUpdate;

    public Long webhookUserEmailVerified;

    public Long webhookUserEmailVerifiedTransactional;

    public Long webhookUserIdentityProviderLink;

    public Long webhookUserIdentityProviderUnlink;

    public Long webhookUserLoginFailed;

    public Long webhookUserLoginFailedTransactional;

    public Long webhookUserLoginIdDuplicateCreate;

    public Long webhookUserLoginIdDuplicateUpdate;

    public Long webhookUserLoginNewDevice;

    public Long webhookUserLoginNewDeviceTransactional;

    public Long webhookUserLoginSuccess;

    public Long webhookUserLoginSuccessTransactional;

    public Long webhookUserLoginSuspicious;

    public Long webhookUserLoginSuspiciousTransactional;

    public Long webhookUserPasswordBreach;

    public Long webhookUserPasswordBreachTransactional;

    public Long webhookUserPasswordResetSend;

    public Long webhookUserPasswordResetStart;

    public Long webhookUserPasswordResetSuccess;

    public Long webhookUserPasswordUpdate;

    public Long webhookUserReactivate;

    public Long webhookUserReactivateTransactional;

    public Long webhookUserRegistrationCreate;

    public Long webhookUserRegistrationCreateComplete;

    public Long webhookUserRegistrationCreateTransactional;

    public Long webhookUserRegistrationDelete;

    public Long webhookUserRegistrationDeleteComplete;

    public Long webhookUserRegistrationDeleteTransactional;

    public Long webhookUserRegistrationUpdate;

    public Long webhookUserRegistrationUpdateComplete;

    public Long webhookUserRegistrationUpdateTransactional;

    public Long webhookUserRegistrationVerified;

    public Long webhookUserRegistrationVerifiedTransactional;

    public Long webhookUserTwoFactorChallenge;

    public Long webhookUserTwoFactorFailedAttempt;

    public Long webhookUserTwoFactorMethodAdd;

    public Long webhookUserTwoFactorMethodRemove;

    public Long webhookUserTwoFactorSuccess;

    public Long webhookUserUpdate;

    public Long webhookUserUpdateComplete;

    /**
     * Last field declared in Timings. A new field must also be added to the equals chain and the
     * hashCode argument list below.
     */
    public Long webhookUserUpdateTransactional;

    /**
     * Like Stats.equals, it matches on instanceof, so subclasses can compare equal and null falls
     * through to false.
     */
    @Override
    public boolean equals(Object o) {
      // instanceof both rejects null and binds the cast variable. There is no identity shortcut,
      // so self-comparison walks the full chain and still returns true.
      if (o instanceof Timings timings) {
        // Every term is Objects.equals on two Longs, because this class has no primitive fields.
        // == would compare references, and boxed Longs are only cached between -128 and 127, so
        // two boxed 1000L values would fail ==. The TwoFactor challenge, failed-attempt and
        // success terms sit before the password terms, unlike the declaration order. && gives the
        // same result in any order, so this only changes which mismatch stops the chain first.
        return Objects.equals(this.apiKeyExpiringEnabled, timings.apiKeyExpiringEnabled)
            && Objects.equals(this.apiKeyHashedEnabled, timings.apiKeyHashedEnabled)
            && Objects.equals(this.applicationAccessTokenPopulateLambda, timings.applicationAccessTokenPopulateLambda)
            && Objects.equals(this.applicationActiveLoggedIntoNumber, timings.applicationActiveLoggedIntoNumber)
            && Objects.equals(this.applicationActiveNumber, timings.applicationActiveNumber)
            && Objects.equals(this.applicationActiveRoleNumber, timings.applicationActiveRoleNumber)
            && Objects.equals(this.applicationActsAsSamlv2Idp, timings.applicationActsAsSamlv2Idp)
            && Objects.equals(this.applicationAdminMonthlyActiveUsers, timings.applicationAdminMonthlyActiveUsers)
            && Objects.equals(this.applicationAdvancedSelfServiceRegistrationEnabled, timings.applicationAdvancedSelfServiceRegistrationEnabled)
            && Objects.equals(this.applicationBasicSelfServicePhoneRegistrationEnabled, timings.applicationBasicSelfServicePhoneRegistrationEnabled)
            && Objects.equals(this.applicationBasicSelfServiceRegistrationEnabled, timings.applicationBasicSelfServiceRegistrationEnabled)
            && Objects.equals(this.applicationCustomSelfServiceAccountForm, timings.applicationCustomSelfServiceAccountForm)
            && Objects.equals(this.applicationAdvancedSelfServiceRegistrationPreVerified, timings.applicationAdvancedSelfServiceRegistrationPreVerified)
            && Objects.equals(this.applicationCustomThemeUsed, timings.applicationCustomThemeUsed)
            && Objects.equals(this.applicationEmailUpdateTemplate, timings.applicationEmailUpdateTemplate)
            && Objects.equals(this.applicationEmailVerificationTemplate, timings.applicationEmailVerificationTemplate)
            && Objects.equals(this.applicationEmailVerifiedTemplate, timings.applicationEmailVerifiedTemplate)
            && Objects.equals(this.applicationEnabledIdentityProviders, timings.applicationEnabledIdentityProviders)
            && Objects.equals(this.applicationEnabledIdentityProvidersWithLambdas, timings.applicationEnabledIdentityProvidersWithLambdas)
            && Objects.equals(this.applicationEnabledTenantIdentityProviders, timings.applicationEnabledTenantIdentityProviders)
            && Objects.equals(this.applicationForgotPasswordPhoneTemplate, timings.applicationForgotPasswordPhoneTemplate)
            && Objects.equals(this.applicationForgotPasswordTemplate, timings.applicationForgotPasswordTemplate)
            && Objects.equals(this.applicationIdTokenPopulateLambda, timings.applicationIdTokenPopulateLambda)
            && Objects.equals(this.applicationIdentityUpdatePhoneTemplate, timings.applicationIdentityUpdatePhoneTemplate)
            && Objects.equals(this.applicationLoggedInApplicationsUsingSimpleThemes, timings.applicationLoggedInApplicationsUsingSimpleThemes)
            && Objects.equals(this.applicationLoginApiAuthenticationDisabled, timings.applicationLoginApiAuthenticationDisabled)
            && Objects.equals(this.applicationLoginApiRefreshTokensEnabled, timings.applicationLoginApiRefreshTokensEnabled)
            && Objects.equals(this.applicationLoginIdInUseOnCreatePhoneTemplate, timings.applicationLoginIdInUseOnCreatePhoneTemplate)
            && Objects.equals(this.applicationLoginIdInUseOnCreateTemplate, timings.applicationLoginIdInUseOnCreateTemplate)
            && Objects.equals(this.applicationLoginIdInUseOnUpdatePhoneTemplate, timings.applicationLoginIdInUseOnUpdatePhoneTemplate)
            && Objects.equals(this.applicationLoginIdInUseOnUpdateTemplate, timings.applicationLoginIdInUseOnUpdateTemplate)
            && Objects.equals(this.applicationLoginNewDevice, timings.applicationLoginNewDevice)
            && Objects.equals(this.applicationLoginNewDevicePhoneTemplate, timings.applicationLoginNewDevicePhoneTemplate)
            && Objects.equals(this.applicationLoginSuspiciousEmailTemplate, timings.applicationLoginSuspiciousEmailTemplate)
            && Objects.equals(this.applicationLoginSuspiciousPhoneTemplate, timings.applicationLoginSuspiciousPhoneTemplate)
            && Objects.equals(this.applicationMagicLinks, timings.applicationMagicLinks)
            && Objects.equals(this.applicationMfaLambdasConfigured, timings.applicationMfaLambdasConfigured)
            && Objects.equals(this.applicationMfaPolicy, timings.applicationMfaPolicy)
            && Objects.equals(this.applicationMfaPolicyChallengeOnHighRisk, timings.applicationMfaPolicyChallengeOnHighRisk)
            && Objects.equals(this.applicationMfaPolicyChallengeOnMediumRisk, timings.applicationMfaPolicyChallengeOnMediumRisk)
            && Objects.equals(this.applicationMfaPolicyDisabled, timings.applicationMfaPolicyDisabled)
            && Objects.equals(this.applicationMfaPolicyEnabled, timings.applicationMfaPolicyEnabled)
            && Objects.equals(this.applicationMfaPolicyRequired, timings.applicationMfaPolicyRequired)
            && Objects.equals(this.applicationMultiFactorEmailMessageTemplate, timings.applicationMultiFactorEmailMessageTemplate)
            && Objects.equals(this.applicationMultiFactorSmsMessageTemplate, timings.applicationMultiFactorSmsMessageTemplate)
            && Objects.equals(this.applicationNumber, timings.applicationNumber)
            && Objects.equals(this.applicationOtherMonthlyActiveUsers, timings.applicationOtherMonthlyActiveUsers)
            && Objects.equals(this.applicationOptionalScopes, timings.applicationOptionalScopes)
            && Objects.equals(this.applicationPasswordResetSuccessPhoneTemplate, timings.applicationPasswordResetSuccessPhoneTemplate)
            && Objects.equals(this.applicationPasswordResetSuccessTemplate, timings.applicationPasswordResetSuccessTemplate)
            && Objects.equals(this.applicationPasswordUpdatePhoneTemplate, timings.applicationPasswordUpdatePhoneTemplate)
            && Objects.equals(this.applicationPasswordUpdateTemplate, timings.applicationPasswordUpdateTemplate)
            && Objects.equals(this.applicationPasswordlessPhoneTemplate, timings.applicationPasswordlessPhoneTemplate)
            && Objects.equals(this.applicationPasswordlessTemplate, timings.applicationPasswordlessTemplate)
            && Objects.equals(this.applicationRefreshTokenGracePeriodEnabled, timings.applicationRefreshTokenGracePeriodEnabled)
            && Objects.equals(this.applicationRequiredScopes, timings.applicationRequiredScopes)
            && Objects.equals(this.applicationSamlv2PopulateLambda, timings.applicationSamlv2PopulateLambda)
            && Objects.equals(this.applicationSelfServiceRegistrationValidationLambda, timings.applicationSelfServiceRegistrationValidationLambda)
            && Objects.equals(this.applicationSetPasswordPhoneTemplate, timings.applicationSetPasswordPhoneTemplate)
            && Objects.equals(this.applicationSetPasswordTemplate, timings.applicationSetPasswordTemplate)
            && Objects.equals(this.applicationTenantManagerMonthlyActiveUsers, timings.applicationTenantManagerMonthlyActiveUsers)
            && Objects.equals(this.applicationThirdParty, timings.applicationThirdParty)
            && Objects.equals(this.applicationTwoFactorMethodAddPhoneTemplate, timings.applicationTwoFactorMethodAddPhoneTemplate)
            && Objects.equals(this.applicationTwoFactorMethodAddTemplate, timings.applicationTwoFactorMethodAddTemplate)
            && Objects.equals(this.applicationTwoFactorMethodRemovePhoneTemplate, timings.applicationTwoFactorMethodRemovePhoneTemplate)
            && Objects.equals(this.applicationTwoFactorMethodRemoveTemplate, timings.applicationTwoFactorMethodRemoveTemplate)
            && Objects.equals(this.applicationUserinfoPopulateLambda, timings.applicationUserinfoPopulateLambda)
            && Objects.equals(this.applicationVerificationCompletePhoneTemplate, timings.applicationVerificationCompletePhoneTemplate)
            && Objects.equals(this.applicationVerificationPhoneTemplate, timings.applicationVerificationPhoneTemplate)
            && Objects.equals(this.applicationVerificationTemplate, timings.applicationVerificationTemplate)
            && Objects.equals(this.atdCaptcha, timings.atdCaptcha)
            && Objects.equals(this.atdIpAcls, timings.atdIpAcls)
            && Objects.equals(this.atdRateLimiting, timings.atdRateLimiting)
            && Objects.equals(this.entitiesEntityGrants, timings.entitiesEntityGrants)
            && Objects.equals(this.entitiesPermissions, timings.entitiesPermissions)
            && Objects.equals(this.entitiesTypeNumber, timings.entitiesTypeNumber)
            && Objects.equals(this.groupApplicationRoles, timings.groupApplicationRoles)
            && Objects.equals(this.instanceCompanyPlan, timings.instanceCompanyPlan)
            && Objects.equals(this.instanceDailyActiveUsers, timings.instanceDailyActiveUsers)
            && Objects.equals(this.instanceDatabaseConnectionTimeout, timings.instanceDatabaseConnectionTimeout)
            && Objects.equals(this.instanceDatabaseIdleTimeout, timings.instanceDatabaseIdleTimeout)
            && Objects.equals(this.instanceDatabaseMaxLifetime, timings.instanceDatabaseMaxLifetime)
            && Objects.equals(this.instanceDatabaseMaximumPoolSize, timings.instanceDatabaseMaximumPoolSize)
            && Objects.equals(this.instanceDatabaseMinimumIdle, timings.instanceDatabaseMinimumIdle)
            && Objects.equals(this.instanceDatabaseMysqlEnforceUtf8mb4, timings.instanceDatabaseMysqlEnforceUtf8mb4)
            && Objects.equals(this.instanceDatabaseVersion, timings.instanceDatabaseVersion)
            && Objects.equals(this.instanceElasticsearchVersion, timings.instanceElasticsearchVersion)
            && Objects.equals(this.instanceFirstTimeSetupProgress, timings.instanceFirstTimeSetupProgress)
            && Objects.equals(this.instanceMelrozoAppHttpReadTimeout, timings.instanceMelrozoAppHttpReadTimeout)
            && Objects.equals(this.instanceMelrozoAppLocalMetricsEnabled, timings.instanceMelrozoAppLocalMetricsEnabled)
            && Objects.equals(this.instanceMelrozoAppMemory, timings.instanceMelrozoAppMemory)
            && Objects.equals(this.instanceMelrozoAppReindexBatchSize, timings.instanceMelrozoAppReindexBatchSize)
            && Objects.equals(this.instanceMelrozoAppReindexThreadCount, timings.instanceMelrozoAppReindexThreadCount)
            && Objects.equals(this.instanceMelrozoAppSearchDefaultRefreshInterval, timings.instanceMelrozoAppSearchDefaultRefreshInterval)
            && Objects.equals(this.instanceMelrozoSearchHostsCount, timings.instanceMelrozoSearchHostsCount)
            && Objects.equals(this.instanceJavaVersion, timings.instanceJavaVersion)
            && Objects.equals(this.installationType, timings.installationType)
            && Objects.equals(this.instanceLicenseType, timings.instanceLicenseType)
            && Objects.equals(this.instanceNodes, timings.instanceNodes)
            && Objects.equals(this.instanceProxyEnabled, timings.instanceProxyEnabled)
            && Objects.equals(this.instanceSearchType, timings.instanceSearchType)
            && Objects.equals(this.integrationsCleanspeakEnabled, timings.integrationsCleanspeakEnabled)
            && Objects.equals(this.integrationsKafkaEnabled, timings.integrationsKafkaEnabled)
            && Objects.equals(this.messengersGeneric, timings.messengersGeneric)
            && Objects.equals(this.messengersKafka, timings.messengersKafka)
            && Objects.equals(this.messengersTwilio, timings.messengersTwilio)
            && Objects.equals(this.mfaChallenge, timings.mfaChallenge)
            && Objects.equals(this.mfaFailedAttempt, timings.mfaFailedAttempt)
            && Objects.equals(this.mfaSuccess, timings.mfaSuccess)
            && Objects.equals(this.organizationAdminTenantNumber, timings.organizationAdminTenantNumber)
            && Objects.equals(this.scimEnabled, timings.scimEnabled)
            && Objects.equals(this.tenantBreachedPasswordDetection, timings.tenantBreachedPasswordDetection)
            && Objects.equals(this.tenantClientCredentialsLambdaEnabled, timings.tenantClientCredentialsLambdaEnabled)
            && Objects.equals(this.tenantConfirmChildTemplate, timings.tenantConfirmChildTemplate)
            && Objects.equals(this.tenantCustomAdminUserForm, timings.tenantCustomAdminUserForm)
            && Objects.equals(this.tenantCustomConnectors, timings.tenantCustomConnectors)
            && Objects.equals(this.tenantCustomThemeUsed, timings.tenantCustomThemeUsed)
            && Objects.equals(this.tenantEmailMfaEnabled, timings.tenantEmailMfaEnabled)
            && Objects.equals(this.tenantEmailUpdateTemplate, timings.tenantEmailUpdateTemplate)
            && Objects.equals(this.tenantEmailVerifiedTemplate, timings.tenantEmailVerifiedTemplate)
            && Objects.equals(this.tenantFamilyEnabledTemplate, timings.tenantFamilyEnabledTemplate)
            && Objects.equals(this.tenantFamilyRequestTemplate, timings.tenantFamilyRequestTemplate)
            && Objects.equals(this.tenantForgotPasswordPhoneTemplate, timings.tenantForgotPasswordPhoneTemplate)
            && Objects.equals(this.tenantForgotPasswordTemplate, timings.tenantForgotPasswordTemplate)
            && Objects.equals(this.tenantIdentityUpdatePhoneTemplate, timings.tenantIdentityUpdatePhoneTemplate)
            && Objects.equals(this.tenantLoggedInApplicationsUsingSimpleThemesFromTenant, timings.tenantLoggedInApplicationsUsingSimpleThemesFromTenant)
            && Objects.equals(this.tenantLoginIdInUseOnCreatePhoneTemplate, timings.tenantLoginIdInUseOnCreatePhoneTemplate)
            && Objects.equals(this.tenantLoginIdInUseOnCreateTemplate, timings.tenantLoginIdInUseOnCreateTemplate)
            && Objects.equals(this.tenantLoginIdInUseOnUpdatePhoneTemplate, timings.tenantLoginIdInUseOnUpdatePhoneTemplate)
            && Objects.equals(this.tenantLoginIdInUseOnUpdateTemplate, timings.tenantLoginIdInUseOnUpdateTemplate)
            && Objects.equals(this.tenantLoginNewDevicePhoneTemplate, timings.tenantLoginNewDevicePhoneTemplate)
            && Objects.equals(this.tenantLoginNewDeviceTemplate, timings.tenantLoginNewDeviceTemplate)
            && Objects.equals(this.tenantLoginSuspiciousEmailTemplate, timings.tenantLoginSuspiciousEmailTemplate)
            && Objects.equals(this.tenantLoginSuspiciousPhoneTemplate, timings.tenantLoginSuspiciousPhoneTemplate)
            && Objects.equals(this.tenantMultiFactorEmailMessageTemplate, timings.tenantMultiFactorEmailMessageTemplate)
            && Objects.equals(this.tenantMfaLambdasConfigured, timings.tenantMfaLambdasConfigured)
            && Objects.equals(this.tenantMfaPolicyChallengeOnHighRisk, timings.tenantMfaPolicyChallengeOnHighRisk)
            && Objects.equals(this.tenantMfaPolicyChallengeOnMediumRisk, timings.tenantMfaPolicyChallengeOnMediumRisk)
            && Objects.equals(this.tenantMfaPolicyDisabled, timings.tenantMfaPolicyDisabled)
            && Objects.equals(this.tenantMfaPolicyEnabled, timings.tenantMfaPolicyEnabled)
            && Objects.equals(this.tenantMfaPolicyRequired, timings.tenantMfaPolicyRequired)
            && Objects.equals(this.tenantMultiFactorSmsMessageTemplate, timings.tenantMultiFactorSmsMessageTemplate)
            && Objects.equals(this.tenantNumber, timings.tenantNumber)
            && Objects.equals(this.tenantParentRegistrationTemplate, timings.tenantParentRegistrationTemplate)
            && Objects.equals(this.tenantPasswordResetSuccessPhoneTemplate, timings.tenantPasswordResetSuccessPhoneTemplate)
            && Objects.equals(this.tenantPasswordResetSuccessTemplate, timings.tenantPasswordResetSuccessTemplate)
            && Objects.equals(this.tenantPasswordUpdatePhoneTemplate, timings.tenantPasswordUpdatePhoneTemplate)
            && Objects.equals(this.tenantPasswordUpdateTemplate, timings.tenantPasswordUpdateTemplate)
            && Objects.equals(this.tenantPasswordlessPhoneTemplate, timings.tenantPasswordlessPhoneTemplate)
            && Objects.equals(this.tenantPasswordlessTemplate, timings.tenantPasswordlessTemplate)
            && Objects.equals(this.tenantPhoneConfigurationMessengers, timings.tenantPhoneConfigurationMessengers)
            && Objects.equals(this.tenantSetPasswordPhoneTemplate, timings.tenantSetPasswordPhoneTemplate)
            && Objects.equals(this.tenantSetPasswordTemplate, timings.tenantSetPasswordTemplate)
            && Objects.equals(this.tenantSmsMfaEnabled, timings.tenantSmsMfaEnabled)
            && Objects.equals(this.tenantSsoSessionBootstrapEnabled, timings.tenantSsoSessionBootstrapEnabled)
            && Objects.equals(this.tenantTotpMfaEnabled, timings.tenantTotpMfaEnabled)
            && Objects.equals(this.tenantTwoFactorMethodAddPhoneTemplate, timings.tenantTwoFactorMethodAddPhoneTemplate)
            && Objects.equals(this.tenantTwoFactorMethodAddTemplate, timings.tenantTwoFactorMethodAddTemplate)
            && Objects.equals(this.tenantTwoFactorMethodRemovePhoneTemplate, timings.tenantTwoFactorMethodRemovePhoneTemplate)
            && Objects.equals(this.tenantTwoFactorMethodRemoveTemplate, timings.tenantTwoFactorMethodRemoveTemplate)
            && Objects.equals(this.tenantVerificationCompletePhoneTemplate, timings.tenantVerificationCompletePhoneTemplate)
            && Objects.equals(this.tenantVerificationPhoneTemplate, timings.tenantVerificationPhoneTemplate)
            && Objects.equals(this.tenantVerificationTemplate, timings.tenantVerificationTemplate)
            && Objects.equals(this.tenantWebauthnEnabled, timings.tenantWebauthnEnabled)
            && Objects.equals(this.universalApplicationNumber, timings.universalApplicationNumber)
            && Objects.equals(this.webhookAuditLogCreate, timings.webhookAuditLogCreate)
            && Objects.equals(this.webhookEventLogCreate, timings.webhookEventLogCreate)
            && Objects.equals(this.webhookGroupCreate, timings.webhookGroupCreate)
            && Objects.equals(this.webhookGroupCreateComplete, timings.webhookGroupCreateComplete)
            && Objects.equals(this.webhookGroupCreateTransactional, timings.webhookGroupCreateTransactional)
            && Objects.equals(this.webhookGroupDelete, timings.webhookGroupDelete)
            && Objects.equals(this.webhookGroupDeleteComplete, timings.webhookGroupDeleteComplete)
            && Objects.equals(this.webhookGroupDeleteTransactional, timings.webhookGroupDeleteTransactional)
            && Objects.equals(this.webhookGroupMemberAdd, timings.webhookGroupMemberAdd)
            && Objects.equals(this.webhookGroupMemberAddComplete, timings.webhookGroupMemberAddComplete)
            && Objects.equals(this.webhookGroupMemberAddTransactional, timings.webhookGroupMemberAddTransactional)
            && Objects.equals(this.webhookGroupMemberRemove, timings.webhookGroupMemberRemove)
            && Objects.equals(this.webhookGroupMemberRemoveComplete, timings.webhookGroupMemberRemoveComplete)
            && Objects.equals(this.webhookGroupMemberRemoveTransactional, timings.webhookGroupMemberRemoveTransactional)
            && Objects.equals(this.webhookGroupMemberUpdate, timings.webhookGroupMemberUpdate)
            && Objects.equals(this.webhookGroupMemberUpdateComplete, timings.webhookGroupMemberUpdateComplete)
            && Objects.equals(this.webhookGroupMemberUpdateTransactional, timings.webhookGroupMemberUpdateTransactional)
            && Objects.equals(this.webhookGroupUpdate, timings.webhookGroupUpdate)
            && Objects.equals(this.webhookGroupUpdateComplete, timings.webhookGroupUpdateComplete)
            && Objects.equals(this.webhookGroupUpdateTransactional, timings.webhookGroupUpdateTransactional)
            && Objects.equals(this.webhookJwtPublicKeyUpdate, timings.webhookJwtPublicKeyUpdate)
            && Objects.equals(this.webhookJwtPublicKeyUpdateTransactional, timings.webhookJwtPublicKeyUpdateTransactional)
            && Objects.equals(this.webhookJwtRefresh, timings.webhookJwtRefresh)
            && Objects.equals(this.webhookJwtRefreshTokenRevoke, timings.webhookJwtRefreshTokenRevoke)
            && Objects.equals(this.webhookJwtRefreshTokenRevokeTransactional, timings.webhookJwtRefreshTokenRevokeTransactional)
            && Objects.equals(this.webhookJwtRefreshTransactional, timings.webhookJwtRefreshTransactional)
            && Objects.equals(this.webhookKickstartSuccess, timings.webhookKickstartSuccess)
            && Objects.equals(this.webhookUserAction, timings.webhookUserAction)
            && Objects.equals(this.webhookUserBulkCreate, timings.webhookUserBulkCreate)
            && Objects.equals(this.webhookUserBulkCreateTransactional, timings.webhookUserBulkCreateTransactional)
            && Objects.equals(this.webhookUserCreate, timings.webhookUserCreate)
            && Objects.equals(this.webhookUserCreateComplete, timings.webhookUserCreateComplete)
            && Objects.equals(this.webhookUserCreateTransactional, timings.webhookUserCreateTransactional)
            && Objects.equals(this.webhookUserDeactivate, timings.webhookUserDeactivate)
            && Objects.equals(this.webhookUserDeactivateTransactional, timings.webhookUserDeactivateTransactional)
            && Objects.equals(this.webhookUserDelete, timings.webhookUserDelete)
            && Objects.equals(this.webhookUserDeleteComplete, timings.webhookUserDeleteComplete)
            && Objects.equals(this.webhookUserDeleteTransactional, timings.webhookUserDeleteTransactional)
            && Objects.equals(this.webhookUserEmailUpdate, timings.webhookUserEmailUpdate)
            && Objects.equals(this.webhookUserEmailVerified, timings.webhookUserEmailVerified)
            && Objects.equals(this.webhookUserEmailVerifiedTransactional, timings.webhookUserEmailVerifiedTransactional)
            && Objects.equals(this.webhookUserIdentityProviderLink, timings.webhookUserIdentityProviderLink)
            && Objects.equals(this.webhookUserIdentityProviderUnlink, timings.webhookUserIdentityProviderUnlink)
            && Objects.equals(this.webhookUserLoginFailed, timings.webhookUserLoginFailed)
            && Objects.equals(this.webhookUserLoginFailedTransactional, timings.webhookUserLoginFailedTransactional)
            && Objects.equals(this.webhookUserLoginIdDuplicateCreate, timings.webhookUserLoginIdDuplicateCreate)
            && Objects.equals(this.webhookUserLoginIdDuplicateUpdate, timings.webhookUserLoginIdDuplicateUpdate)
            && Objects.equals(this.webhookUserLoginNewDevice, timings.webhookUserLoginNewDevice)
            && Objects.equals(this.webhookUserLoginNewDeviceTransactional, timings.webhookUserLoginNewDeviceTransactional)
            && Objects.equals(this.webhookUserLoginSuccess, timings.webhookUserLoginSuccess)
            && Objects.equals(this.webhookUserLoginSuccessTransactional, timings.webhookUserLoginSuccessTransactional)
            && Objects.equals(this.webhookUserLoginSuspicious, timings.webhookUserLoginSuspicious)
            && Objects.equals(this.webhookUserLoginSuspiciousTransactional, timings.webhookUserLoginSuspiciousTransactional)
            && Objects.equals(this.webhookUserTwoFactorChallenge, timings.webhookUserTwoFactorChallenge)
            && Objects.equals(this.webhookUserTwoFactorFailedAttempt, timings.webhookUserTwoFactorFailedAttempt)
            && Objects.equals(this.webhookUserTwoFactorSuccess, timings.webhookUserTwoFactorSuccess)
            && Objects.equals(this.webhookUserPasswordBreach, timings.webhookUserPasswordBreach)
            && Objects.equals(this.webhookUserPasswordBreachTransactional, timings.webhookUserPasswordBreachTransactional)
            && Objects.equals(this.webhookUserPasswordResetSend, timings.webhookUserPasswordResetSend)
            && Objects.equals(this.webhookUserPasswordResetStart, timings.webhookUserPasswordResetStart)
            && Objects.equals(this.webhookUserPasswordResetSuccess, timings.webhookUserPasswordResetSuccess)
            && Objects.equals(this.webhookUserPasswordUpdate, timings.webhookUserPasswordUpdate)
            && Objects.equals(this.webhookUserReactivate, timings.webhookUserReactivate)
            && Objects.equals(this.webhookUserReactivateTransactional, timings.webhookUserReactivateTransactional)
            && Objects.equals(this.webhookUserRegistrationCreate, timings.webhookUserRegistrationCreate)
            && Objects.equals(this.webhookUserRegistrationCreateComplete, timings.webhookUserRegistrationCreateComplete)
            && Objects.equals(this.webhookUserRegistrationCreateTransactional, timings.webhookUserRegistrationCreateTransactional)
            && Objects.equals(this.webhookUserRegistrationDelete, timings.webhookUserRegistrationDelete)
            && Objects.equals(this.webhookUserRegistrationDeleteComplete, timings.webhookUserRegistrationDeleteComplete)
            && Objects.equals(this.webhookUserRegistrationDeleteTransactional, timings.webhookUserRegistrationDeleteTransactional)
            && Objects.equals(this.webhookUserRegistrationUpdate, timings.webhookUserRegistrationUpdate)
            && Objects.equals(this.webhookUserRegistrationUpdateComplete, timings.webhookUserRegistrationUpdateComplete)
            && Objects.equals(this.webhookUserRegistrationUpdateTransactional, timings.webhookUserRegistrationUpdateTransactional)
            && Objects.equals(this.webhookUserRegistrationVerified, timings.webhookUserRegistrationVerified)
            && Objects.equals(this.webhookUserRegistrationVerifiedTransactional, timings.webhookUserRegistrationVerifiedTransactional)
            && Objects.equals(this.webhookUserTwoFactorMethodAdd, timings.webhookUserTwoFactorMethodAdd)
            && Objects.equals(this.webhookUserTwoFactorMethodRemove, timings.webhookUserTwoFactorMethodRemove)
            && Objects.equals(this.webhookUserUpdate, timings.webhookUserUpdate)
            && Objects.equals(this.webhookUserUpdateComplete, timings.webhookUserUpdateComplete)
            && Objects.equals(this.webhookUserUpdateTransactional, timings.webhookUserUpdateTransactional);
      }

      // Reached for null and for any argument that is not a Timings.
      return false;
    }

    /**
     * Hashes the field list that equals compares, using the same Objects.hash formula as Stats.
     */
    @Override
    public int hashCode() {
      // A null Long contributes 0, and a Long v contributes (int)(v ^ (v >>> 32)), so 0L and null
      // hash alike even though equals tells them apart. That is allowed, because only equal
      // objects are required to share a hash. The argument order follows the equals chain, with
      // the TwoFactor challenge, failed-attempt and success values placed before the password
      // values, and it must only stay the same from call to call.
      return Objects.hash(apiKeyExpiringEnabled, apiKeyHashedEnabled, applicationAccessTokenPopulateLambda,
          applicationActiveLoggedIntoNumber, applicationActiveNumber, applicationActiveRoleNumber,
          applicationActsAsSamlv2Idp, applicationAdminMonthlyActiveUsers,
          applicationAdvancedSelfServiceRegistrationEnabled,
          applicationBasicSelfServicePhoneRegistrationEnabled, applicationBasicSelfServiceRegistrationEnabled,
          applicationCustomSelfServiceAccountForm, applicationAdvancedSelfServiceRegistrationPreVerified,
          applicationCustomThemeUsed, applicationEmailUpdateTemplate, applicationEmailVerificationTemplate,
          applicationEmailVerifiedTemplate, applicationEnabledIdentityProviders,
          applicationEnabledIdentityProvidersWithLambdas, applicationEnabledTenantIdentityProviders,
          applicationForgotPasswordPhoneTemplate, applicationForgotPasswordTemplate,
          applicationIdTokenPopulateLambda, applicationIdentityUpdatePhoneTemplate,
          applicationLoggedInApplicationsUsingSimpleThemes, applicationLoginApiAuthenticationDisabled,
          applicationLoginApiRefreshTokensEnabled, applicationLoginIdInUseOnCreatePhoneTemplate,
          applicationLoginIdInUseOnCreateTemplate, applicationLoginIdInUseOnUpdatePhoneTemplate,
          applicationLoginIdInUseOnUpdateTemplate, applicationLoginNewDevice,
          applicationLoginNewDevicePhoneTemplate, applicationLoginSuspiciousEmailTemplate,
          applicationLoginSuspiciousPhoneTemplate, applicationMagicLinks, applicationMfaLambdasConfigured,
          applicationMfaPolicy, applicationMfaPolicyChallengeOnHighRisk,
          applicationMfaPolicyChallengeOnMediumRisk, applicationMfaPolicyDisabled,
          applicationMfaPolicyEnabled, applicationMfaPolicyRequired,
          applicationMultiFactorEmailMessageTemplate, applicationMultiFactorSmsMessageTemplate,
          applicationNumber, applicationOtherMonthlyActiveUsers, applicationOptionalScopes,
          applicationPasswordResetSuccessPhoneTemplate, applicationPasswordResetSuccessTemplate,
          applicationPasswordUpdatePhoneTemplate, applicationPasswordUpdateTemplate,
          applicationPasswordlessPhoneTemplate, applicationPasswordlessTemplate,
          applicationRefreshTokenGracePeriodEnabled, applicationRequiredScopes,
          applicationSamlv2PopulateLambda, applicationSelfServiceRegistrationValidationLambda,
          applicationSetPasswordPhoneTemplate, applicationSetPasswordTemplate,
          applicationTenantManagerMonthlyActiveUsers, applicationThirdParty,
          applicationTwoFactorMethodAddPhoneTemplate, applicationTwoFactorMethodAddTemplate,
          applicationTwoFactorMethodRemovePhoneTemplate, applicationTwoFactorMethodRemoveTemplate,
          applicationUserinfoPopulateLambda, applicationVerificationCompletePhoneTemplate,
          applicationVerificationPhoneTemplate, applicationVerificationTemplate, atdCaptcha, atdIpAcls,
          atdRateLimiting, entitiesEntityGrants, entitiesPermissions, entitiesTypeNumber,
          groupApplicationRoles, instanceCompanyPlan, instanceDailyActiveUsers,
          instanceDatabaseConnectionTimeout, instanceDatabaseIdleTimeout, instanceDatabaseMaxLifetime,
          instanceDatabaseMaximumPoolSize, instanceDatabaseMinimumIdle, instanceDatabaseMysqlEnforceUtf8mb4,
          instanceDatabaseVersion, instanceElasticsearchVersion, instanceFirstTimeSetupProgress,
          instanceMelrozoAppHttpReadTimeout, instanceMelrozoAppLocalMetricsEnabled,
          instanceMelrozoAppMemory, instanceMelrozoAppReindexBatchSize,
          instanceMelrozoAppReindexThreadCount, instanceMelrozoAppSearchDefaultRefreshInterval,
          instanceMelrozoSearchHostsCount, installationType, instanceJavaVersion, instanceLicenseType,
          instanceNodes, instanceProxyEnabled, instanceSearchType, integrationsCleanspeakEnabled,
          integrationsKafkaEnabled, messengersGeneric, messengersKafka, messengersTwilio, mfaChallenge,
          mfaFailedAttempt, mfaSuccess, organizationAdminTenantNumber, scimEnabled,
          tenantBreachedPasswordDetection, tenantClientCredentialsLambdaEnabled, tenantConfirmChildTemplate,
          tenantCustomAdminUserForm, tenantCustomConnectors, tenantCustomThemeUsed, tenantEmailMfaEnabled,
          tenantEmailUpdateTemplate, tenantEmailVerifiedTemplate, tenantFamilyEnabledTemplate,
          tenantFamilyRequestTemplate, tenantForgotPasswordPhoneTemplate, tenantForgotPasswordTemplate,
          tenantIdentityUpdatePhoneTemplate, tenantLoggedInApplicationsUsingSimpleThemesFromTenant,
          tenantLoginIdInUseOnCreatePhoneTemplate, tenantLoginIdInUseOnCreateTemplate,
          tenantLoginIdInUseOnUpdatePhoneTemplate, tenantLoginIdInUseOnUpdateTemplate,
          tenantLoginNewDevicePhoneTemplate, tenantLoginNewDeviceTemplate, tenantLoginSuspiciousEmailTemplate,
          tenantLoginSuspiciousPhoneTemplate, tenantMultiFactorEmailMessageTemplate,
          tenantMfaLambdasConfigured, tenantMfaPolicyChallengeOnHighRisk,
          tenantMfaPolicyChallengeOnMediumRisk, tenantMfaPolicyDisabled, tenantMfaPolicyEnabled,
          tenantMfaPolicyRequired, tenantMultiFactorSmsMessageTemplate, tenantNumber,
          tenantParentRegistrationTemplate, tenantPasswordResetSuccessPhoneTemplate,
          tenantPasswordResetSuccessTemplate, tenantPasswordUpdatePhoneTemplate, tenantPasswordUpdateTemplate,
          tenantPasswordlessPhoneTemplate, tenantPasswordlessTemplate, tenantPhoneConfigurationMessengers,
          tenantSetPasswordPhoneTemplate, tenantSetPasswordTemplate, tenantSmsMfaEnabled,
          tenantSsoSessionBootstrapEnabled, tenantTotpMfaEnabled, tenantTwoFactorMethodAddPhoneTemplate,
          tenantTwoFactorMethodAddTemplate, tenantTwoFactorMethodRemovePhoneTemplate,
          tenantTwoFactorMethodRemoveTemplate, tenantVerificationCompletePhoneTemplate,
          tenantVerificationPhoneTemplate, tenantVerificationTemplate, tenantWebauthnEnabled,
          universalApplicationNumber, webhookAuditLogCreate, webhookEventLogCreate, webhookGroupCreate,
          webhookGroupCreateComplete, webhookGroupCreateTransactional, webhookGroupDelete,
          webhookGroupDeleteComplete, webhookGroupDeleteTransactional, webhookGroupMemberAdd,
          webhookGroupMemberAddComplete, webhookGroupMemberAddTransactional, webhookGroupMemberRemove,
          webhookGroupMemberRemoveComplete, webhookGroupMemberRemoveTransactional, webhookGroupMemberUpdate,
          webhookGroupMemberUpdateComplete, webhookGroupMemberUpdateTransactional, webhookGroupUpdate,
          webhookGroupUpdateComplete, webhookGroupUpdateTransactional, webhookJwtPublicKeyUpdate,
          webhookJwtPublicKeyUpdateTransactional, webhookJwtRefresh, webhookJwtRefreshTokenRevoke,
          webhookJwtRefreshTokenRevokeTransactional, webhookJwtRefreshTransactional, webhookKickstartSuccess,
          webhookUserAction, webhookUserBulkCreate, webhookUserBulkCreateTransactional, webhookUserCreate,
          webhookUserCreateComplete, webhookUserCreateTransactional, webhookUserDeactivate,
          webhookUserDeactivateTransactional, webhookUserDelete, webhookUserDeleteComplete,
          webhookUserDeleteTransactional, webhookUserEmailUpdate, webhookUserEmailVerified,
          webhookUserEmailVerifiedTransactional, webhookUserIdentityProviderLink,
          webhookUserIdentityProviderUnlink, webhookUserLoginFailed, webhookUserLoginFailedTransactional,
          webhookUserLoginIdDuplicateCreate, webhookUserLoginIdDuplicateUpdate, webhookUserLoginNewDevice,
          webhookUserLoginNewDeviceTransactional, webhookUserLoginSuccess,
          webhookUserLoginSuccessTransactional, webhookUserLoginSuspicious,
          webhookUserLoginSuspiciousTransactional, webhookUserTwoFactorChallenge,
          webhookUserTwoFactorFailedAttempt, webhookUserTwoFactorSuccess, webhookUserPasswordBreach,
          webhookUserPasswordBreachTransactional, webhookUserPasswordResetSend, webhookUserPasswordResetStart,
          webhookUserPasswordResetSuccess, webhookUserPasswordUpdate, webhookUserReactivate,
          webhookUserReactivateTransactional, webhookUserRegistrationCreate,
          webhookUserRegistrationCreateComplete, webhookUserRegistrationCreateTransactional,
          webhookUserRegistrationDelete, webhookUserRegistrationDeleteComplete,
          webhookUserRegistrationDeleteTransactional, webhookUserRegistrationUpdate,
          webhookUserRegistrationUpdateComplete, webhookUserRegistrationUpdateTransactional,
          webhookUserRegistrationVerified, webhookUserRegistrationVerifiedTransactional,
          webhookUserTwoFactorMethodAdd, webhookUserTwoFactorMethodRemove, webhookUserUpdate,
          webhookUserUpdateComplete, webhookUserUpdateTransactional);
    }

    /**
     * Delegates to the same ToString helper as UsageStats and Stats.
     */
    @Override
    public String toString() {
      return ToString.toString(this);
    }
  }
}
