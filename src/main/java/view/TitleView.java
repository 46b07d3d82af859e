package view;

public interface TitleView {
    void setTitle(String title);
}
