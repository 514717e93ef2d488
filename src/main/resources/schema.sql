create table product (id bigint, name varchar);
