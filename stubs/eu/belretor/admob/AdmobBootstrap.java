// Stand-in for the admob module, an ad service.
package eu.belretor.admob;

public final class AdmobBootstrap
{
}

// vim:syntax=java
