/*
 * Holds a user's name, mobile number and email, set once in the constructor and only read back
 * through getters.
 */
package in.normeren.audiobook.activity.domain;

public class User {
    private String name;
    private String mobile;
    private String email;

    public User(String name, String mobile, String email) {
        this.name = name;
        this.mobile = mobile;
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }
}
