// Stand-in for the ad network SDK's user parameters: keeps what it is given and says it in toString().
package com.inneractive.api.ads.sdk;

public class InneractiveUserConfig {

  public enum Gender {
    MALE,
    FEMALE
  }

  private Integer age;
  private String zipCode;
  private Gender gender;

  public void setAge(int age) {
    this.age = age;
  }

  public void setZipCode(String zipCode) {
    this.zipCode = zipCode;
  }

  public void setGender(Gender gender) {
    this.gender = gender;
  }

  @Override
  public String toString() {
    return "age=" + age + ", zipCode=" + zipCode + ", gender=" + gender;
  }
}
