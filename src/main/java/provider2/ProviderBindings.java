/*
 * Plain holder of three instance providers and eight bindings as public mutable fields, with no
 * logic of its own; callers assign and read them directly.
 */
package provider2;

import component.Binding;
import provision.InstanceProvider;

public final class ProviderBindings {
  public InstanceProvider firstProvider;

  public InstanceProvider secondProvider;

  public InstanceProvider thirdProvider;

  public Binding firstBinding;

  public Binding secondBinding;

  public Binding thirdBinding;

  public Binding fourthBinding;

  public Binding fifthBinding;

  public Binding sixthBinding;

  public Binding seventhBinding;

  public Binding eighthBinding;
}
