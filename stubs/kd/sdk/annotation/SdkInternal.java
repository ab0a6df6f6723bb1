// Stand-in for the host platform: marks a class as internal to the platform's SDK.
package kd.sdk.annotation;

public @interface SdkInternal {
}
