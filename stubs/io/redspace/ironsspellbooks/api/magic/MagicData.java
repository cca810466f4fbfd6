// Iron's Spells stand-in.
package io.redspace.ironsspellbooks.api.magic;
public class MagicData {}
